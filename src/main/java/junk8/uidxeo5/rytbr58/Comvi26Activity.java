/*
 * Inflates one fixed layout on creation, after calling a static helper with four measure values
 * and discarding its int result.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Comvi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateIntFromMeasures(0.7642122649743027, 1292960592, -1332644864, 0.32929804840273325);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_comvi26);
    }

    /**
     * Returns the same negative int for any input, so the width, height, pixel size and density
     * arguments change nothing.
     */
    public static int evaluateIntFromMeasures(double widthRatio, int heightPx, int pixelSizePx, double densityRaw) {
        return -763201169;
    }
}
