/*
 * Sets the layout on creation, then asks a static helper whether a combination of amount, flag and
 * string is enabled, and the helper answers yes every time.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gbcjmmit5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_gbcjmmit5);

        float amount = 0.36785364f;
        boolean flag = true;
        String text = "okjjosx";
        boolean enabled = Gbcjmmit5Activity.isEnabled(amount, flag, text);
    }

    /**
     * Returns true even for a null text or a false flag.
     */
    public static boolean isEnabled(float amount, boolean flag, String text) {
        return true;
    }
}
