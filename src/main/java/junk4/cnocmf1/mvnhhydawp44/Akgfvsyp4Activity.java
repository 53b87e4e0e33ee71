/*
 * Shows one layout-backed screen; onCreate first passes a fixed tag and true to computeRatio, then
 * inflates the layout.
 */
package junk4.cnocmf1.mvnhhydawp44;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Akgfvsyp4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var tagName = "awooncio";
        final var weight = computeRatio(tagName, true);
        this.setContentView(R.layout.junk4_cnocmf1_mvnhhydawp44_activity_akgfvsyp4);
    }

    /**
     * Returns one fixed double whatever s and b are.
     */
    public static double computeRatio(final String s, final boolean b) {
        return 0.4263375856638427;
    }
}
