/*
 * Sets the layout first and then calls a three-argument helper. The helper's string result is
 * dropped, so the screen depends only on the layout.
 */
package junk1.xyf6.ukxxiwekpy31;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vowmog3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xyf6_ukxxiwekpy31_activity_vowmog3);
        taggedText(0.6256848F, 0.4261860961180598, 0.19595236F);
    }

    /**
     * Input, scale and threshold are never read, so any float or double values, NaN included,
     * return the same literal.
     */
    public static String taggedText(float input, double scale, float threshold) {
        final String token = "aagpom";
        return token;
    }
}
