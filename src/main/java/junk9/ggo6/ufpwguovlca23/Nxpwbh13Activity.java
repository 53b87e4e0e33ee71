/*
 * Passes a fixed string to a static logging method, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Nxpwbh13Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        logMessage("wps");
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_nxpwbh13);    
    }
    
    /**
     * The body is empty, and the label argument is not read or stored.
     */
    public static
    void logMessage(
            String label)
    {
    }

}
