/*
 * Sets this screen's layout on creation, then makes one call to a helper that returns an int.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Flodct5Activity extends Activity {
    /**
     * Returns the same int for any float passed.
     */
    public static int computeInt(float progress) { return -1010964301; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_flodct5); computeInt(0.07923722f); }

}
