/*
 * Inflates this activity's layout first, then calls a static count helper.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Kxqomsa18Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_kxqomsa18);    
        adjustCount(-399675487);
    }
    
    /**
     * Returns a fixed negative int; arrow is never read.
     */
    public static
    int adjustCount(
            int arrow)
    {
        return -760668232;
    }

}
