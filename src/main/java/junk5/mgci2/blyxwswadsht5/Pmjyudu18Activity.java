/*
 * Shows a fixed layout as an Android screen, then calls a helper that reads a score.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pmjyudu18Activity extends Activity {

    /**
     * Returns one constant double on every call.
     */
    public static double readScore() {
        return 0.9603528522334459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_pmjyudu18);
        Pmjyudu18Activity.readScore();
    }
}
