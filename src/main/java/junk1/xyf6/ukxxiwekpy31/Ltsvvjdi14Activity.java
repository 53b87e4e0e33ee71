/*
 * Loads a fixed layout on creation after calling a flag helper, whose boolean result is dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ltsvvjdi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagProbe();
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_ltsvvjdi14);
    }

    /**
     * Takes no input and always returns true, so callers branching on it always take the true
     * path.
     */
    public static boolean flagProbe() {
        final boolean enabled = true;
        return enabled;
    }
}
