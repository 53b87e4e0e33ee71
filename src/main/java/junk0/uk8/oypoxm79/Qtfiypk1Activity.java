/*
 * Shows a static screen: onCreate runs the base Activity setup, calls computeRatio, which returns
 * the same double whether its flag is true or false, then sets the layout.
 */
package junk0.uk8.oypoxm79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qtfiypk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk0_uk8_oypoxm79_activity_qtfiypk1);
    }

    public static double computeRatio(boolean flag) {
        return 0.7233713367864847;
    }
}
