/*
 * Sets a fixed layout on creation, first calling a static helper whose boolean result is always
 * false.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Btoiqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.25030939486347636, 0.38453972f);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_btoiqq5);
    }

    /**
     * The threshold and accuracy arguments are not compared to anything, so the inputs never
     * change the result.
     */
    public static boolean computeValue(double threshold, float accuracy) {
        return false;
    }
}
