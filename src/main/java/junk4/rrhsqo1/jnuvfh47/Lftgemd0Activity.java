/*
 * Activity that calls a static helper with fixed values before inflating its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lftgemd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.3293569f, 0.5849177f, "emqjmlyoq");
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_lftgemd0);
    }

    /**
     * Returns a fixed negative int; offset, weight and tag are not read.
     */
    public static int measure(float offset, float weight, String tag) {
        return -2002872205;
    }
}
