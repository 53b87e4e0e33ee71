/*
 * Shows one screen; onCreate calls measureRatio before inflating the layout and ignores the
 * returned double.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ubnxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_ubnxl10);
    }

    /**
     * Measures nothing and returns one fixed double on each call.
     */
    public static double measureRatio() {
        return 0.3160498059262259;
    }
}
