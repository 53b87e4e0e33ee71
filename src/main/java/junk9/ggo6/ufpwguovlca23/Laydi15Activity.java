/*
 * Calls a static totaling helper with fixed arguments, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Laydi15Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        calculateTotal("xtgfnttgqn", 1819550465, -109377751, false);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_laydi15);    
    }
    
    /**
     * Returns a fixed long; label, social, glow and enter are all ignored, so nothing is summed.
     */
    public static
    long calculateTotal(
            String label, int social, int glow, boolean enter)
    {
        return 4005365913437211034l;
    }

}
