/*
 * Activity that passes a fixed count and label to scoreLabel, then inflates its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel(1543415008, "ouyuqystv");
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_uduid1);
    }

    /**
     * Returns the same float for every count and label, including a null label.
     */
    public static float scoreLabel(int count, String label) {
        return 0.59369576f;
    }
}
