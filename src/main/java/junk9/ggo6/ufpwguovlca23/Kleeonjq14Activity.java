/*
 * Calls a static pattern check with fixed arguments, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Kleeonjq14Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        matchesPattern("gmtx", "lbl", -3177205668486581700l, 0.5000633f);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_kleeonjq14);    
    }
    
    /**
     * Returns true for any input, including a null guest or visit, because no parameter is read.
     */
    public static
    boolean matchesPattern(
            String guest, String visit, long lite, float total)
    {
        return true;
    }

}
