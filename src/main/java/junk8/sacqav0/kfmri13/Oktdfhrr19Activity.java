/*
 * Sets its layout, then calls scoreText on a fixed word.
 */
package junk8.sacqav0.kfmri13;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oktdfhrr19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sacqav0_kfmri13_activity_oktdfhrr19);
        scoreText("nlflqpd");
    }
    /**
     * Never reads word, so null or empty input returns the same float without error.
     */
    public static float scoreText(String word) { return 0.45927018f; }
}
