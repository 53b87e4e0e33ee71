/*
 * Shows a fixed layout as an Android screen after hashing a fixed string with a helper.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cvtmu1Activity extends Activity {

    /**
     * The text is not read, so every string, and null, gives the same long.
     */
    public static long hash(String text) {
        return 3708682985708976479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvtmu1Activity.hash("tvhsfkl");
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_cvtmu1);
    }
}
