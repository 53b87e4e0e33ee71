/*
 * Sets this activity's layout after calling checkMatch, which always returns false; its label,
 * factor, ratio and count are never read, so null or negative inputs change nothing.
 */
package junk8.nqtha2.mmnmj50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rltdsim2Activity extends Activity {
    public static boolean checkMatch(String label, double factor, float ratio, int count) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch("tvbrps",0.792747967873131,0.0028868914f,-1171908304);

        setContentView(R.layout.junk8_nqtha2_mmnmj50_activity_rltdsim2);
    }
}
