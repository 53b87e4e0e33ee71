/*
 * Shows one layout-backed screen; onCreate scores a fixed description with scoreText, then
 * inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hpdyhhdcq2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final var description = "luemkw";
        final var createSkill = scoreText(description);
        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_hpdyhhdcq2);
    }

    /**
     * Reads nothing from description, so any text, empty or null, gets the same float score.
     */
    public static float scoreText(final String description) {
        return 0.92291784f;
    }
}
