/*
 * An Activity that sets its content view first, then calls computeGain with a fixed factor, two
 * flags and an offset.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_kqcmkke1);
        computeGain((0.09112230694622403), (true), (false), (943353789) );
    }
    /**
     * Returns 0.024230123F whatever the inputs; the positive and clipped flags do not select a
     * different case.
     */
    public static float computeGain(double factor, boolean positive, boolean clipped, int offset) {
      return 0.024230123F;
    }
}
