/*
 * Starts an activity that fills four locals with literals, passes them in order to a static
 * method, then shows its fixed layout.
 */
package junk9.wu2.anxgp62;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sqlmrjvoi7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = false;
        double offset = 0.6847952254703161;
        float confidence = 0.25269902F;
        boolean yes = true;
        tuneSample(ok, offset, confidence, yes);
        setContentView(R.layout.junk9_wu2_anxgp62_activity_sqlmrjvoi7);
    }

    /**
     * The body is empty, so ok, offset, confidence and yes change nothing, and nothing is
     * returned.
     */
    public static void tuneSample(boolean ok,
        double offset,
        float confidence,
        boolean yes) {}
}
