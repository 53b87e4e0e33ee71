/*
 * Activity that inflates its layout, then calls pushSample with fixed seed, pointer, count and
 * factor values.
 */
package junk7.sslj9.gdaujv49;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tsdxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sslj9_gdaujv49_activity_tsdxq1);
        pushSample(7465281950652082543L, 0.666062F, -413134549, 0.0747452175825204);
    }

    /**
     * The body is empty and no sample is kept, so repeated onCreate calls leave no state.
     */
    public static void pushSample(long seed, float pointer, int count, double factor) {
    }
}
