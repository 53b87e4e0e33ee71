/*
 * Calls a static expiry check with a fixed long, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Xogabmfii11Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        isExpired(7729613218454220925l);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_xogabmfii11);    
    }
    
    /**
     * Returns true for every value of possible.
     */
    public static
    boolean isExpired(
            long possible)
    {
        return true;
    }

}
