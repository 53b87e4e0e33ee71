/*
 * Calls a static timestamp helper with fixed arguments, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Gdugvild20Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        computeTimestamp(0.4325670813711071, 0.2146467f);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_gdugvild20);    
    }
    
    /**
     * Returns one fixed long regardless of degree and radiant, so nothing is computed from them.
     */
    public static
    long computeTimestamp(
            double degree, float radiant)
    {
        return 8583223965465498034l;
    }

}
