/*
 * Shows a fixed layout as an Android screen, then calls a helper that reads a stamp.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hkvgitm8Activity extends Activity {

    /**
     * Returns one constant long, and no clock is read.
     */
    public static long readStamp() {
        return 9214904626740373680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_hkvgitm8);
        Hkvgitm8Activity.readStamp();
    }
}
