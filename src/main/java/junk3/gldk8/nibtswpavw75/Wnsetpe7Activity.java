/*
 * Activity that calls filler with a double, a string and a long during onCreate, then shows its
 * layout resource.
 */
package junk3.gldk8.nibtswpavw75;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wnsetpe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.30428218744153124, "uexwdglcea", -3613825835898236265L);
        setContentView(R.layout.junk3_gldk8_nibtswpavw75_activity_wnsetpe7);
    }

    /**
     * Returns one fixed float whatever the arguments, with no side effects on the activity.
     */
    public static float filler(double decimal, String text, long amount) {
        return 0.03740388F;
    }
}
