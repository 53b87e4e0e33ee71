/*
 * Inflates a fixed layout on creation after calling a no-argument flag helper, whose boolean
 * result is dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vonqfjlt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yesFlag();
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_vonqfjlt11);
    }

    /**
     * Has no input and no branch, so every call returns true.
     */
    public static boolean yesFlag() {
        final boolean enabled = true;
        return enabled;
    }
}
