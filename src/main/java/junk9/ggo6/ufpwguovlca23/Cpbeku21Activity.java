/*
 * Runs a static label builder with fixed arguments during onCreate, then inflates this activity's
 * layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Cpbeku21Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        buildLabel(false, 0.4369111f, false, -1751440863);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_cpbeku21);    
    }
    
    /**
     * Ignores all four arguments and returns the same string constant on every call.
     */
    public static
    String buildLabel(
            boolean toggle, float hiRat, boolean code, int loLat)
    {
        return "trykjkclvu";
    }

}
