/*
 * Calls a static duration helper with fixed arguments, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Ymuljmqd19Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        deriveDuration(false, 0.36946344f);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_ymuljmqd19);    
    }
    
    /**
     * Returns a fixed long whatever seal and inspect hold.
     */
    public static
    long deriveDuration(
            boolean seal, float inspect)
    {
        return 1093701074643245118l;
    }

}
