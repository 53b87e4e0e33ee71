/*
 * Shows a fixed layout on creation, after calling a static method with an empty body, so the rate
 * passed to it has no effect.
 */
package junk8.dwsox5.sbgyyh76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bxlonkmc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.3271883f);
        setContentView(R.layout.junk8_dwsox5_sbgyyh76_activity_bxlonkmc2);
    }

    public static void apply(float rate) {
    }
}
