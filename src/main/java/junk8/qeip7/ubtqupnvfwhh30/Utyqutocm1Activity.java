/*
 * Activity that calls a static helper with two ints and a string at creation, then inflates its
 * layout.
 */
package junk8.qeip7.ubtqupnvfwhh30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Utyqutocm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1392947674, "gtgsjol", -156519223);
        setContentView(R.layout.junk8_qeip7_ubtqupnvfwhh30_activity_utyqutocm1);
    }

    /**
     * All arguments are ignored; every call returns -6696812004061211048L.
     */
    public static long computeSize(int first, String text, int second) {
        return -6696812004061211048L;
    }
}
