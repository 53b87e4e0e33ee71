/*
 * Calls a static scoring helper with fixed arguments, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Kjnyjgl2Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        scoreValue("lxrcklhch", -409507755, 0.4238247102332392, 0.34898895f);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_kjnyjgl2);    
    }
    
    /**
     * Returns a constant float; none of the four parameters are read, so a null mother is
     * accepted.
     */
    public static
    float scoreValue(
            String mother, int gamma, double delta, float theta)
    {
        return 0.9838428f;
    }

}
