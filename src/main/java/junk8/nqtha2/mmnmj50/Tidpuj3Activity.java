/*
 * Shows one screen after calling computeKey, which returns the same string literal whatever the
 * flag and count, so the negative count passed here is never checked.
 */
package junk8.nqtha2.mmnmj50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tidpuj3Activity extends Activity {
    public static String computeKey(boolean enabled, int count) {
        return "ccmt";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(false,-785041367);

        setContentView(R.layout.junk8_nqtha2_mmnmj50_activity_tidpuj3);
    }
}
