/*
 * Activity that calls a no-argument static check before inflating its fixed layout; the check only
 * returns true.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_lnvsnmtw2);
    }
    public static boolean isEnabled() {

        return true;
    }
}
