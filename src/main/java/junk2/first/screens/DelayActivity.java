/*
 * Shows one layout screen, first calling applyDelay, whose empty body does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DelayActivity extends Activity {
    /**
     * The long argument is ignored and no wait occurs, so onCreate continues at once.
     */
    public static void applyDelay(long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-7617806786558093780L);
        setContentView(R.layout.junk2_bs7_rmscsmbgplnx31_activity_tfnxl1 );
    }

}
