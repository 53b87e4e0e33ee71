/*
 * Fetches a static label, then inflates this activity's layout.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Lpbfhblc9Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        getLabel();
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_lpbfhblc9);    
    }
    
    /**
     * Returns the same string constant on every call.
     */
    public static
    String getLabel()
    {
        return "kdbyiihivo";
    }

}
