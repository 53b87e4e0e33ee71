/*
 * Screen whose onCreate runs a static task method, then sets its fixed layout; the task touches no
 * state.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class JobActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.12798512584773547, "mypyt", false, 0.22088723325719217);
        setContentView(R.layout.junk8_fmwm2_yjkehmjtaoqfg98_activity_blcld7);
    }
    /**
     * Empty body: returns immediately for any arguments, null text included.
     */
    public static void runTask(double first, String text, boolean flag, double second) {
    }
}
