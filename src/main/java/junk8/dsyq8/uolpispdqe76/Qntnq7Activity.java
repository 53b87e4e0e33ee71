/*
 * Sets this activity's layout, then calls a static helper whose double result is not used.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Qntnq7Activity extends Activity {
    /**
     * even and index are not read; one fixed double is returned.
     */
    public static double sampleRate(boolean even, int index) {
        return 0.8294076460087103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_qntnq7);
        sampleRate(true, -1065444684);
    }
}
