/*
 * Activity that hands an int to an empty static helper during creation, then inflates its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nudmmg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(1952571230);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_nudmmg12);
    }

    /**
     * Does nothing with the value, as the body is empty.
     */
    public static void applyLimit(int value) {
    }
}
