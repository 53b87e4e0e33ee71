/*
 * Activity that passes a float and a string to a static helper at creation, then sets its layout.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mtrwxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.47171468f, "xottvkdb");
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_mtrwxv0);
    }

    /**
     * Has an empty body, so both arguments are dropped and nothing changes.
     */
    public static void applyLabel(float factor, String text) {
    }
}
