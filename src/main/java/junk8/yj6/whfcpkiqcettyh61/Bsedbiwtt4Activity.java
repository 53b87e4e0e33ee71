/*
 * Creates a screen showing one fixed layout, first calling a static check with constant arguments
 * and discarding its result.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bsedbiwtt4Activity extends Activity {

    /**
     * Returns true for any inputs, including null strings, since no argument is read.
     */
    public static boolean checkLabelRatio(String label, float ratio, String suffix) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "yebvmvokq";
        float ratio = 0.46608788F;
        String suffix = "vhh";
        checkLabelRatio(label, ratio, suffix);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_bsedbiwtt4);
    }
}
