/*
 * Inflates a single fixed layout when the activity is created and does nothing else.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aulfbyb4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws when the activity starts if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_aulfbyb4);
    }
}
