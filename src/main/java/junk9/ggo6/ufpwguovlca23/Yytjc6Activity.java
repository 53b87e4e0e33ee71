/*
 * Calls a static weight estimator with fixed arguments, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Yytjc6Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        estimateWeight(1098762343, "brmtxug", 4221293242638531903l);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_yytjc6);    
    }
    
    /**
     * Returns a constant float; begin, scent and peer are not read, so a null scent is accepted.
     */
    public static
    float estimateWeight(
            int begin, String scent, long peer)
    {
        return 0.2915185f;
    }

}
