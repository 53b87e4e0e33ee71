/*
 * Inflates this screen's layout on creation, after one call to a helper that returns a string.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Remfrmpm15Activity extends Activity {
    /**
     * Returns the same string for any float given.
     */
    public static String computeString(float externalId) { return "mify"; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeString(0.29495585f); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_remfrmpm15); }

}
