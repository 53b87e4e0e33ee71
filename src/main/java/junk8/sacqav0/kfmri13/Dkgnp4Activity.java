/*
 * Calls scaleFor before setting its layout in onCreate; the call changes no state, so running it
 * after setContentView would show the same screen.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dkgnp4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-1893519618, "ocomjj");
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_dkgnp4);
    }
    public static double scaleFor(int width, String height) { return 0.3426028422630467; }
}
