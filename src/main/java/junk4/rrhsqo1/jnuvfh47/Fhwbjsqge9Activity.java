/*
 * Activity that passes fixed numeric values to a static helper, then inflates its layout.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fhwbjsqge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.4191301714959741, -214107635, -8702949615301008589L, -7962115406651843954L);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_fhwbjsqge9);
    }

    /**
     * Has an empty body, so none of the four arguments is read or stored.
     */
    public static void track(double weight, int step, long phase, long seed) {
    }
}
