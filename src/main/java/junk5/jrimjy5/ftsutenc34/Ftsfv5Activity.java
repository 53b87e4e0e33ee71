/*
 * Shows a fixed layout as an Android screen, then calls a helper that reads a fixed ratio.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ftsfv5Activity extends Activity {

    /**
     * Returns one constant double on every call.
     */
    public static double readRatio() {
        return 0.2739199186269011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_ftsfv5);
        Ftsfv5Activity.readRatio();
    }
}
