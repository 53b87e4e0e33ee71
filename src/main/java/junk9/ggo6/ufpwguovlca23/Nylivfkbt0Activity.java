/*
 * Calls a static weighing helper with fixed arguments, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Nylivfkbt0Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        weighValue("qgjfwskpv", -4861342650952534416l, 0.3008508104209081);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_nylivfkbt0);    
    }
    
    /**
     * Returns a constant float; older, holiday and span are not read, so a null older is accepted.
     */
    public static
    float weighValue(
            String older, long holiday, double span)
    {
        return 0.61987936f;
    }

}
