/*
 * Activity that inflates its layout and then calls a static helper with a fixed string and double.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ruqrvrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_ruqrvrl12);
        sample("sjtcpyrjsa", 0.9663122724667578);
    }

    /**
     * Empty body; label and scale are not read.
     */
    public static void sample(String label, double scale) {
    }
}
