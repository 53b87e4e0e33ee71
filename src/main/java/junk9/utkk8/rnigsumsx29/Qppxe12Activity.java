/*
 * Gathers a short string, a float, a double and an int, passes them to a static helper to get a
 * float level, and only then inflates its layout.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qppxe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "jwt";
        float scale = 0.5085542f;
        double factor = 0.9436364651156834;
        int count = -2017648821;
        float level = Qppxe12Activity.computeLevel(text, scale, factor, count);

        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_qppxe12);
    }

    /**
     * The result stays the same whatever the text or the sign of count.
     */
    public static float computeLevel(String text, float scale, double factor, int count) {
        return 0.35768402f;
    }
}
