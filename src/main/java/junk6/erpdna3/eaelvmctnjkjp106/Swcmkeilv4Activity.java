/*
 * Inflates this screen's layout on creation, after one call to a helper that returns an int.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Swcmkeilv4Activity extends Activity {
    /**
     * Returns the same int for any double.
     */
    public static int computeInt(double externalId) { return -489064931; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeInt(0.402468043371206); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_swcmkeilv4); }

}
