/*
 * Activity that inflates its layout and then calls stretchRatio with a fixed count and value.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StretchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_uxxhnuqlj22);
        stretchRatio(1318547585, 0.5622683145677496d);
    }

    /**
     * Returns the fixed double for any count and value, so 0.5622683145677496 from onCreate gives
     * the same result as 0.
     */
    public static double stretchRatio(int count, double value) {
        return 0.6020476935917696d;
    }
}
