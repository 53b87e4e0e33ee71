/*
 * Loads a fixed layout on creation after calling a four-argument helper whose float result is
 * dropped.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jfttx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScale(0.6325884903067099, -1258805616, 5562662819513720791L, 0.4266654507913854);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_jfttx16);
    }

    /**
     * Returns one float constant; l, salt, base and r are never read, so extreme or NaN inputs
     * change nothing.
     */
    public static float blendScale(double l, int salt, long base, double r) {
        final float output = 0.46728063F;
        return output;
    }
}
