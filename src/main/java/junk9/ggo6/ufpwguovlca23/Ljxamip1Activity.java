/*
 * Inflates this activity's layout, then calls a static ratio helper.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Ljxamip1Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_ljxamip1);    
        scaleRatio(0.08927541063854827);
    }
    
    /**
     * Returns a constant float without reading rect, so any value, even NaN, gives the same
     * result.
     */
    public static
    float scaleRatio(
            double rect)
    {
        return 0.68426156f;
    }

}
