/*
 * Shows a fixed layout as an Android screen, then calls a calculating helper with a fixed count,
 * ratio and flag.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Okoiqtcqe23Activity extends Activity {

    /**
     * Returns one constant int, and no arithmetic uses the inputs.
     */
    public static int calc(int count, double ratio, boolean flag) {
        return -1921526639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_okoiqtcqe23);
        Okoiqtcqe23Activity.calc(-2053641902, 0.9107080105640701, false);
    }
}
