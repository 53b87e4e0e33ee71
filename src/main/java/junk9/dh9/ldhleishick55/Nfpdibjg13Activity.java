/*
 * Inflates its layout in onCreate and afterwards calls applyToggle with false.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nfpdibjg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_nfpdibjg13);
        applyToggle(false);
    }

    /**
     * Empty body: neither true nor false changes anything, so its place in onCreate does not
     * matter.
     */
    public static void applyToggle(boolean value) {

    }
}
