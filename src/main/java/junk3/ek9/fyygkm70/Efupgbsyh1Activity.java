/*
 * Activity that sets its layout first and afterwards calls a pair check whose boolean result is
 * not kept.
 */
package junk3.ek9.fyygkm70;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Efupgbsyh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ek9_fyygkm70_activity_efupgbsyh1);
        checkPair("ybiherp", "vuebaj");
    }

    /**
     * Ignores both strings, including null, and returns false for every pair.
     */
    public static boolean checkPair(String first, String second) {
        return false;
    }

}
