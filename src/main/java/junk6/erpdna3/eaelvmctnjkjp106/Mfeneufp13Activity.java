/*
 * Inflates this screen's layout on creation, after one call to a helper that returns a long.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mfeneufp13Activity extends Activity {
    /**
     * Returns the same long for any flag and float.
     */
    public static long computeLong(boolean progress, float total) { return 842942544613861721L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeLong(false, 0.21681839f); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_mfeneufp13); }

}
