/*
 * Shows a fixed layout as an Android screen, then encodes a fixed double with a helper once the
 * layout is set.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Emjkct24Activity extends Activity {

    /**
     * Returns the same negative long for every value, NaN included.
     */
    public static long encode(double value) {
        return -636817189288835098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_emjkct24);
        Emjkct24Activity.encode(0.5969416290568729);
    }
}
