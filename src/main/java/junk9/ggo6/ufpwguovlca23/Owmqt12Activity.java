/*
 * Inflates this activity's layout, then passes a fixed float to a static threshold setter.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Owmqt12Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_owmqt12);    
        setThreshold(0.26823545f);
    }
    
    /**
     * The body is empty, so no threshold value is kept.
     */
    public static
    void setThreshold(
            float equal)
    {
    }

}
