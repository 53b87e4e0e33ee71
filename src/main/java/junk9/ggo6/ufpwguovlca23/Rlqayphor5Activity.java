/*
 * Inflates this activity's layout, then calls a static toggle check.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Rlqayphor5Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_rlqayphor5);    
        isToggled();
    }
    
    /**
     * Always returns true and reads no state.
     */
    public static
    boolean isToggled()
    {
        return true;
    }

}
