/*
 * Activity that calls drawCurve with fixed start, length and closed values and then inflates its
 * layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawCurve(0.23142011021069386d, 0.9975350320987948d, true);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_xeaxlx0);
    }

    /**
     * The body is empty, so the start, length and closed arguments have no effect and the method
     * returns at once.
     */
    public static void drawCurve(double start, double length, boolean closed) {
    }
}
