/*
 * Restores the base activity state, calls a static check, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Bsitsf22Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        isReady();
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_bsitsf22);    
    }
    
    /**
     * Always returns true and reads no state.
     */
    public static
    boolean isReady()
    {
        return true;
    }

}
