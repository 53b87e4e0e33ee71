/*
 * Inflates a fixed layout on creation, first calling a static helper that returns true for every
 * input.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tobmnupmc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.5293989f, -1043353516, -6493162907075884969l);

        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_tobmnupmc12);
    }

    /**
     * No argument is read, so the negative secs and durSecs passed in change nothing.
     */
    public static boolean computeValue(float in, int secs, long durSecs) {
        return true;
    }
}
