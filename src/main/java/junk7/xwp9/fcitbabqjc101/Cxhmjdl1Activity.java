/*
 * Activity that calls a float helper with no arguments, then sets its layout on creation.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cxhmjdl1Activity extends Activity {

    /**
     * Gives back one fixed float on every call.
     */
    public static float computeFloat() {

        return 0.8278888f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_cxhmjdl1);
    }
}
