/*
 * Activity that calls a static helper with a string and a float, dropping its long result, then
 * sets its layout.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vjrya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay("ati", 0.87877125F);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_vjrya9);
    }

    /**
     * Always the same long, whatever text and factor.
     */
    public static long readDelay(String text, float factor) {
        return 732880449748607376L;
    }
}
