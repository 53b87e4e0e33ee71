/*
 * Activity that sets its layout, then calls a static helper with a fixed double.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wmmxphsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_wmmxphsa3);
        bucket(0.9201790654923002);
    }

    /**
     * Returns a constant negative int; height is not read.
     */
    public static int bucket(double height) {
        return -842993848;
    }
}
