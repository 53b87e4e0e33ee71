/*
 * Android screen that inflates its layout, then passes fixed arguments to a static long helper.
 */
package junk7.first.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SeedNormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aixbr2_ogdnekooolfmmp44_activity_ocgnjln2);
        normalizeSeed(false, "mkugtut", 1503700269594795570L, -536238880);
    }

    /**
     * Returns the constant 2390872386326920881L for any flag, label, seedValue or coeff; no
     * arithmetic runs, so nothing can overflow.
     */
    public static long normalizeSeed(boolean flag, String label, long seedValue, int coeff) {
        long normalized = 2390872386326920881L;
        return normalized;
    }
}
