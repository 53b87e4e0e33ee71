/*
 * Inflates this activity's layout, then calls a static rate helper with fixed arguments.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Oagshuec10Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_oagshuec10);    
        computeRate(26842150, 0.9127238572703753);
    }
    
    /**
     * Returns a fixed double regardless of openness and limit.
     */
    public static
    double computeRate(
            int openness, double limit)
    {
        return 0.54502817111375;
    }

}
