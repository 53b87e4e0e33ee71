/*
 * Activity that calls currentTotal during creation, then inflates its layout resource.
 */
package junk7.lwqip9.nsgin30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xmogh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTotal();

        setContentView(R.layout.junk7_lwqip9_nsgin30_activity_xmogh6);
    }

    /**
     * Returns a fixed long, and nothing is summed or stored between calls.
     */
    public static long currentTotal() {
        return 6733470109022045544L;
    }
}
