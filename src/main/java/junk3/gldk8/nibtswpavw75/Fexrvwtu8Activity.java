/*
 * Activity that inflates its layout resource on creation and then calls filler with a long.
 */
package junk3.gldk8.nibtswpavw75;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fexrvwtu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gldk8_nibtswpavw75_activity_fexrvwtu8);
        filler(-7035440943604767226L);
    }

    /**
     * Returns the same float for any long passed in.
     */
    public static float filler(long amount) {
        return 0.6663864F;
    }
}
