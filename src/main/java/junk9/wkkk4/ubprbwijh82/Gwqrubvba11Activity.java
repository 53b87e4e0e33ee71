/*
 * Starts an activity that passes four literals to a static scoring helper and then shows its fixed
 * layout.
 */
package junk9.wkkk4.ubprbwijh82;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gwqrubvba11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("jbvg", 640547006288951953L, 0.778611F, -4473052799723801383L);
        setContentView(R.layout.junk9_wkkk4_ubprbwijh82_activity_gwqrubvba11);
    }

    /**
     * Ignores all four parameters, including a null pre, and returns one float constant.
     */
    public static float scoreSample(String pre,
        long input_ref,
        float confidence,
        long cortex) {
        return 0.76098F;
    }
}
