/*
 * Calls a static title formatter with fixed arguments, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Dhynnpexi16Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        formatTitle(-1958252374, "avqgicgcoh");
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_dhynnpexi16);    
    }
    
    /**
     * Returns one constant string whatever magnitud and label hold, including a null label, since
     * neither is read.
     */
    public static
    String formatTitle(
            int magnitud, String label)
    {
        return "pbrqojgnue";
    }

}
