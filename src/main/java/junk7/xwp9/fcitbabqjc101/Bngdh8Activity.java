/*
 * Activity that calls a no-argument float helper on creation, then shows its layout.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bngdh8Activity extends Activity {

    /**
     * Returns the same float on every call; it needs no input.
     */
    public static float computeFloat() {

        return 0.3452034f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_bngdh8);
    }
}
