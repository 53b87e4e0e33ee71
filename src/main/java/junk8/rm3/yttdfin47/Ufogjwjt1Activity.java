/*
 * Activity that calls an empty no-argument static helper during creation, then shows its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ufogjwjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_ufogjwjt1);
    }

    /**
     * Has no body; calling it changes nothing.
     */
    public static void applyDefaults() {
    }
}
