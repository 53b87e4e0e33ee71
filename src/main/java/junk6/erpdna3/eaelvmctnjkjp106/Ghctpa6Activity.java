/*
 * Inflates this screen's layout on creation, after one call to a helper that takes a double, a
 * string and a flag.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ghctpa6Activity extends Activity {
    /**
     * None of the three arguments affects the returned long.
     */
    public static long computeLong(double total, String itemId, boolean completed) { return -4980291198073713592L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeLong(0.41999120605319873, "yfcc", false); 
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_ghctpa6); }

}
