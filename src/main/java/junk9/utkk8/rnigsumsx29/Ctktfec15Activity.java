/*
 * Inflates one fixed layout on creation, after calling a static helper that maps a double to a
 * constant float.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ctktfec15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratioInput = 0.46071799588810924;
        float ratio = Ctktfec15Activity.computeRatio(ratioInput);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_ctktfec15);
    }

    /**
     * The double input has no effect, so every call returns the same float.
     */
    public static float computeRatio(double input) {
        return 0.4087066f;
    }
}
