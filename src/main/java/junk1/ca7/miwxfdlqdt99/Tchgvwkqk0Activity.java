/*
 * Activity that calls a static gain helper before setting its layout; the helper ignores the
 * negative limit and the weight and returns one fixed float.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tchgvwkqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-2457984974641972091L, 0.2521062130200289);
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_tchgvwkqk0);
    }

    public static float computeGain(long limit, double weight) {
        return 0.97740805f;
    }
}
