/*
 * Inflates its layout in onCreate and then calls readRatio.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pcdmi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_pcdmi11);
        readRatio();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        return 0.9263254369970868;
    }
}
