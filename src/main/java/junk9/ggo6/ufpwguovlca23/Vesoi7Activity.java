/*
 * Inflates this activity's layout, then calls a static seed getter.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Vesoi7Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_vesoi7);    
        getSeed();
    }
    
    /**
     * Returns the same negative long on every call.
     */
    public static
    long getSeed()
    {
        return -8803470682151700096l;
    }

}
