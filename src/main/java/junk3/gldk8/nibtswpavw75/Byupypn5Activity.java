/*
 * Activity that calls filler on creation and then inflates its own layout resource as content.
 */
package junk3.gldk8.nibtswpavw75;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Byupypn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk3_gldk8_nibtswpavw75_activity_byupypn5);
    }

    /**
     * Returns a fixed double with no side effects.
     */
    public static double filler() {
        return 0.6813654389533229;
    }
}
