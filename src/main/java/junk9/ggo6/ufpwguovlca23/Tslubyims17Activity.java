/*
 * Calls a static index resolver with fixed arguments, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Tslubyims17Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        resolveIndex(-1302282704, 0.4107865f, 2115805505, "eor");
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_tslubyims17);    
    }
    
    /**
     * Returns a fixed int; length, prior, boss and leisure are not read, so no bounds check
     * applies.
     */
    public static
    int resolveIndex(
            int length, float prior, int boss, String leisure)
    {
        return 429115047;
    }

}
