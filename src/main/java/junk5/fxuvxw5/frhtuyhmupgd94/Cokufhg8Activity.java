/*
 * Displays a single layout on creation and keeps no fields or other state.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cokufhg8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set, because the framework rejects an onCreate that omits
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_cokufhg8);
    }
}
