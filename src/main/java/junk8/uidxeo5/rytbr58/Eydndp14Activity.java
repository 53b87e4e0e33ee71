/*
 * Sets one fixed layout on creation and then calls a static helper whose float result is thrown
 * away.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eydndp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_eydndp14);
        evaluateFloatFromMixed(0.6872857f, 0.841617965516388, 252364521, true);
    }

    /**
     * Gives back the same float constant whatever base value, multiplier, count or flag is passed.
     */
    public static float evaluateFloatFromMixed(float baseValue, double multiplier, int count, boolean isHigh) {
        return 0.35455555f;
    }
}
