/*
 * Sets one fixed layout on creation, after calling a boolean helper on a label.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nsbovbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlagFromText("specyeuydp");
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_nsbovbe5);
    }

    /**
     * Answers false for every label, null included, because the label is never inspected.
     */
    public static boolean evaluateFlagFromText(String label) {
        return false;
    }
}
