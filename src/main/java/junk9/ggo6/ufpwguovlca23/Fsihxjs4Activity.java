/*
 * Restores the base activity state and inflates this activity's layout, with no fields or helper
 * methods.
 */
package junk9.ggo6.ufpwguovlca23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public
class Fsihxjs4Activity
extends
Activity
{

    @Override
    public
    void onCreate(
            Bundle recievedState)
    {
        super.onCreate(recievedState);
        setContentView(R.layout.junk9_ggo6_ufpwguovlca23_activity_fsihxjs4);    
    }
    
    
}
