/*
 * Shows a fixed layout as an Android screen after calling a helper that reads a flag.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Swbqyyfq16Activity extends Activity {

    /**
     * Returns false on every call, and nothing is read.
     */
    public static boolean read() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swbqyyfq16Activity.read();
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_swbqyyfq16);
    }
}
