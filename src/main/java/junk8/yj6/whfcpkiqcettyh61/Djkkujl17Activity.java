/*
 * Creates a screen showing one fixed layout; before inflating it, onCreate runs a static
 * validation over four constant values and ignores the outcome.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Djkkujl17Activity extends Activity {

    /**
     * Returns true without reading any parameter, so even null text passes.
     */
    public static boolean validateMixedInput(float value, boolean flag, double ratio, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.92638546F;
        boolean flag = false;
        double ratio = 0.36544878616149534;
        String text = "hutym";
        validateMixedInput(value, flag, ratio, text);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_djkkujl17);
    }
}
