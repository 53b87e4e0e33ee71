/*
 * Inflates its layout, then calls nextFraction once.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pjcjsc9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_pjcjsc9);
        nextFraction();
    }
    /**
     * Keeps no state, so each call returns the same float and repeated calls do not advance to a
     * new value.
     */
    public static float nextFraction() { return 0.13732117f; }
}
