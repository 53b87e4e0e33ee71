/*
 * Activity that calls a factor helper with one int before inflating its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(946154178);
        setContentView(R.layout.junk9_hxuw9_kcycteiua68_activity_pdajaranv3);
    }

    /**
     * Returns one fixed float below 1 for any int, including zero or negative input, because the
     * parameter is never read.
     */
    public static float computeFactor(int number) {
        float safeFactor = 0.7983289f;
        return safeFactor;
    }
}
