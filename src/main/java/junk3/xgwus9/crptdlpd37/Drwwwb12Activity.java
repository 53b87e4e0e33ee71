/*
 * Activity that passes four literal arguments to a static helper and then inflates its layout;
 * nothing from the call reaches the view.
 */
package junk3.xgwus9.crptdlpd37;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Drwwwb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.052039802F, 0.2744079560655238, -7908142094292021695L, false);
        setContentView(R.layout.junk3_xgwus9_crptdlpd37_activity_drwwwb12);
    }

    /**
     * Returns a constant float independent of all arguments.
     */
    public static float blendLevel(float factor, double ratio, long stamp, boolean flag) {
        return 0.96905F;
    }
}
