/*
 * Shows one layout-backed screen; onCreate passes false, a fixed key and a scale to estimateScore,
 * keeps the float locally, then inflates the layout.
 */
package junk4.cnocmf1.mvnhhydawp44;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mbllwbbjo1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var scoreScale = 0.6598247281216535;
        final var key = "qmgkb";
        final var weightedScore = estimateScore(false, key, scoreScale);
        this.setContentView(R.layout.junk4_cnocmf1_mvnhhydawp44_activity_mbllwbbjo1);
    }

    /**
     * Returns a constant float; checkScore, key and scoreScale play no part in it.
     */
    public static float estimateScore(final boolean checkScore, final String key, final double scoreScale) {
        return 0.7273353f;
    }
}
