/*
 * Activity that sets its layout first and then calls a static check; the check has no side
 * effects, so swapping the two calls changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_kmbvugkik10);
        isEnabled(0.08110858383670183, "lpujmqb", 0.45803237F);
    }
    /**
     * Returns true for any input, including a null text.
     */
    public static boolean isEnabled(double value, String text, float ratio) {
        return true;
    }
}
