/*
 * Shows a fixed layout as an Android screen, then calls a check helper with false and fixed text.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sxvepxuu4Activity extends Activity {

    /**
     * Returns one constant double for any flag and text.
     */
    public static double check(boolean flag, String text) {
        return 0.6090349078233945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_sxvepxuu4);
        Sxvepxuu4Activity.check(false, "fnrbwhcq");
    }
}
