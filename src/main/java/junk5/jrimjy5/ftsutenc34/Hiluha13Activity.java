/*
 * Shows a fixed layout as an Android screen, then calls a counting helper with a fixed seed.
 */
package junk5.jrimjy5.ftsutenc34;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hiluha13Activity extends Activity {

    /**
     * Returns the same negative int whatever the seed.
     */
    public static int count(long seed) {
        return -765011694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrimjy5_ftsutenc34_activity_hiluha13);
        Hiluha13Activity.count(-8681817502782446212L);
    }
}
