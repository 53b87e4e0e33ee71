/*
 * Shows the awxtfbh18 layout on creation; the compute call made first has an empty body, so it
 * changes no state.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Awxtfbh18Activity extends Activity {

    public static void compute(float additionalCost) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to come first.
        super.onCreate(savedInstanceState);
        compute(0.29404348F);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_awxtfbh18);
    }
}
