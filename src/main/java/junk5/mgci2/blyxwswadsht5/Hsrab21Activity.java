/*
 * Shows a fixed layout as an Android screen after calling a format helper with a fixed width,
 * height and flag.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hsrab21Activity extends Activity {

    /**
     * Returns the same string for every width, height and flag.
     */
    public static String format(int width, int height, boolean flag) {
        return "khf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hsrab21Activity.format(1746628656, 1040829634, false);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_hsrab21);
    }
}
