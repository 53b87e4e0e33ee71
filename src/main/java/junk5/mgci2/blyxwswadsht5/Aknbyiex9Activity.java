/*
 * Shows a fixed layout as an Android screen, then calls a check helper with false after the layout
 * is set.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aknbyiex9Activity extends Activity {

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean check(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_aknbyiex9);
        Aknbyiex9Activity.check(false);
    }
}
