/*
 * Loads a fixed layout on creation after calling a probe helper with a long; the helper's boolean
 * result is dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rlpxllys0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampProbe(2900263420996089494L);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_rlpxllys0);
    }

    /**
     * The token argument is never read, so every input, zero included, yields true.
     */
    public static boolean stampProbe(long token) {
        final boolean enabled = true;
        return enabled;
    }
}
