/*
 * Starts an activity that estimates a rate from an int through a static helper and then inflates a
 * fixed layout.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xxvunnryk1Activity extends Activity {

    /**
     * The int argument is not read, so every input returns the same float, which lies between zero
     * and one.
     */
    public static float estimateRate(final int value) {
        return 0.731487F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float xxvunnryk1rate = estimateRate(1801271712);

        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_xxvunnryk1);
    }
}
