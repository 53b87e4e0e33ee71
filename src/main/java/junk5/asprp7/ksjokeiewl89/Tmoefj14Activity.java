/*
 * Activity that calls a static signature method with two floats and an int before setting its
 * content view.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tmoefj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSignature(0.2406776F, 0.5019691F, -812974024);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_tmoefj14);
    }

    /**
     * Returns a literal string, and the arguments do not change it.
     */
    public static String probeSignature(float first, float second, int seed) {
        return "qujynjjo";
    }
}
