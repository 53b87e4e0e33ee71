/*
 * Inflates this activity's layout, then calls a static distance helper with fixed arguments.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Xejtiue3Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_xejtiue3);    
        measureDistance("lvqt", 608594528, "qsdfqnbx", 1109546961);
    }
    
    /**
     * Returns a fixed double; none of mother, uncommon, crypt or spell are read, so null strings
     * are accepted.
     */
    public static
    double measureDistance(
            String mother, int uncommon, String crypt, int spell)
    {
        return 0.6740028994196438;
    }

}
