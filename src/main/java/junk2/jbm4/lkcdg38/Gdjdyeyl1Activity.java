/*
 * Inflates a fixed layout on creation, after calling a static helper that ignores its arguments
 * and returns a constant.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gdjdyeyl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gdjdyeyl1Activity.computeValue(0.6899216581481101, true);

        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_gdjdyeyl1);
    }

    /**
     * Returns 0.48498267f for any threshold and keepOld, and onCreate drops the result.
     */
    static public float computeValue(double threshold, boolean keepOld) {
        return 0.48498267f;
    }
}
