/*
 * Inflates one fixed layout when created, with no helper methods, fields or saved state involved.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Httbpiwch6Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android raises an error if onCreate does not reach the superclass
        // implementation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_httbpiwch6);
    }
}
