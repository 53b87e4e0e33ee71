/*
 * Activity that calls filler in onCreate before showing its layout resource.
 */
package junk3.gldk8.nibtswpavw75;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Deihjdwtv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk3_gldk8_nibtswpavw75_activity_deihjdwtv0);
    }

    /**
     * Returns a constant string; nothing in onCreate depends on it.
     */
    public static String filler() {
        return "bcu";
    }
}
