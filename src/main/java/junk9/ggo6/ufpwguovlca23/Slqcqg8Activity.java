/*
 * Calls a static code builder with fixed arguments, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Slqcqg8Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        buildCode(true, 1385887760);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_slqcqg8);    
    }
    
    /**
     * Returns the same string whatever express and teach are.
     */
    public static
    String buildCode(
            boolean express, int teach)
    {
        return "mjjoqpcuw";
    }

}
