/*
 * Activity that passes two strings, a float and an int to a helper, then inflates its layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Klphwgt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFloat("fdss", 0.11377531f, "tdxl", 786283849);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_klphwgt25);
    }

    /**
     * Returns one fixed float whatever the arguments are, including null strings.
     */
    public static float evaluateFloat(String first, float scale, String second, int count) {
        return 0.047686517f;
    }
}
