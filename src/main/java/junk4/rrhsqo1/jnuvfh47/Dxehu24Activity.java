/*
 * Activity that calls a readiness helper before inflating its layout; the helper's result does not
 * affect which layout is shown.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dxehu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_dxehu24);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
