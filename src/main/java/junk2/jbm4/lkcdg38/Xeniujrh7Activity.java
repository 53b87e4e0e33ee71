/*
 * Inflates a fixed layout when the activity is created and does nothing else.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xeniujrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; if it is left out, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_xeniujrh7);
    }
}
