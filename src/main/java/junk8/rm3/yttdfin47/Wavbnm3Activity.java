/*
 * Activity that passes a string, a long and a float to an empty static helper, then shows its
 * layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wavbnm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("fiwbb", 4005788393528487863L, 0.039636493f);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_wavbnm3);
    }

    /**
     * Empty body; none of the three arguments is stored or applied.
     */
    public static void applyStyle(String text, long value, float factor) {
    }
}
