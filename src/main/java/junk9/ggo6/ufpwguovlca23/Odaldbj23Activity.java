/*
 * Calls a static sampling method with fixed arguments, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Odaldbj23Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        recordSample(-7361587489342559409l, 0.0850087607834138, 0.6843219f);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_odaldbj23);    
    }
    
    /**
     * The body is empty; salt, within and extra are not read or stored.
     */
    public static
    void recordSample(
            long salt, double within, float extra)
    {
    }

}
