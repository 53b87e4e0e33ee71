/*
 * Creates a screen that passes a float, an int, a double and a string to a static helper and then
 * inflates its layout resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vknmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save(0.124922216F, -2031302558, 0.3905797028733732, "pvrallpwq");
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_vknmq8);
    }

    /**
     * The body is empty and writes nothing, so the key and values are dropped when it returns.
     */
    public static void save(float weight, int count, double value, String key) {

    }
}
