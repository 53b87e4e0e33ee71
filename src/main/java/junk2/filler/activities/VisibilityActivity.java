/*
 * Calls isVisible before inflating its layout; isVisible takes no arguments and returns false on
 * every call, so it hides or shows nothing here.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class VisibilityActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_igvdy3);
    }
    static public boolean isVisible(){
        return false;
    }
}
