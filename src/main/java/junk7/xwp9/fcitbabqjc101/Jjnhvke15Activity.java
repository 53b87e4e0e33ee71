/*
 * Activity that calls a float helper with a flag and seed, then sets its layout on creation.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jjnhvke15Activity extends Activity {

    /**
     * Returns one fixed float for any flag or seed.
     */
    public static float computeFloat(boolean flag, long seed) {

        return 0.333511f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(true, 4881584993238226765l);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_jjnhvke15);
    }
}
