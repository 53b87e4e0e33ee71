/*
 * Shows one screen; onCreate calls computeSpan, which returns one fixed float without reading
 * count, so values near Integer.MAX_VALUE cause no overflow, then inflates the layout.
 */
package junk8.nqtha2.mmnmj50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wxrinscyw8Activity extends Activity {
    public static float computeSpan(int count) {
        return 0.8962633f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(1971609453);

        setContentView(R.layout.junk8_nqtha2_mmnmj50_activity_wxrinscyw8);
    }
}
