/*
 * Calls isVisible before showing its layout in onCreate, and does not use the result.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ijpjd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.82296526F, 0.97020745F, 0.9978546896899365);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_ijpjd17);
    }

    /**
     * Always returns false, because none of the float or double parameters is read.
     */
    public static boolean isVisible(float first, float f, double d) {
        return false;
    }
}
