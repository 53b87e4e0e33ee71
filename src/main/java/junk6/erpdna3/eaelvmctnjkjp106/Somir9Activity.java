/*
 * Sets this screen's layout on creation, then calls a helper that returns an int.
 */
package junk6.erpdna3.eaelvmctnjkjp106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Somir9Activity extends Activity {
    /**
     * The int argument is ignored; the same int comes back every time.
     */
    public static int computeInt(int externalId) { return 1160593024; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_erpdna3_eaelvmctnjkjp106_activity_somir9); computeInt(-634582724); }

}
