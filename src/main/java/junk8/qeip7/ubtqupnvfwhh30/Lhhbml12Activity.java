/*
 * Activity that runs a static helper on a float and a long at creation and then displays its
 * layout.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lhhbml12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.1792143f, -8951787161074354310L);
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_lhhbml12);
    }

    /**
     * Both arguments are ignored; the result is the constant 0.5666613f.
     */
    public static float computeLevel(float factor, long value) {
        return 0.5666613f;
    }
}
