/*
 * Shows a fixed layout as an Android screen, then calls a selecting helper with a fixed index,
 * flag and name.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Phqiucdo2Activity extends Activity {

    /**
     * Returns one constant float, and the index picks nothing, even when negative.
     */
    public static float select(int index, boolean flag, String name) {
        return 0.69130063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_phqiucdo2);
        Phqiucdo2Activity.select(-1153095643, true, "xqfigwdv");
    }
}
