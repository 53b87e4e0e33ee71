/*
 * Shows one layout as the screen, then passes a key, scale and salt to a helper whose long result
 * is not stored.
 */
package junk1.oj7.gcunxfpkv72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ocrmnhvvw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_oj7_gcunxfpkv72_activity_ocrmnhvvw1);
        deriveToken(58644559, 0.047607764836549715, 117367046);
    }

    /**
     * Key, scale and salt do not enter the result, so the same fixed long comes back for any
     * inputs.
     */
    public static long deriveToken(int key, double scale, int salt) {
        return 1531796812767495689L;
    }
}
