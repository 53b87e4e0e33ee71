/*
 * Creates a screen that calls a static helper with a string key and a flag and then inflates its
 * layout resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cuypkr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("gskco", false);
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_cuypkr7);
    }

    /**
     * Returns a fixed string, so a null key or either flag value gives the same result.
     */
    public static String getTag(String key, boolean flag) {
        return "tcchhb";
    }
}
