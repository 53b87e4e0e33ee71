/*
 * Activity that calls a three-argument double helper on creation and then sets its layout.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bgnbnfw17Activity extends Activity {

    /**
     * Weight, value and factor are not combined; one fixed double returns.
     */
    public static double computeDouble(double weight, float value, float factor) {

        return 0.8264689743223421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.45964075200314414, 0.13847858f, 0.64987224f);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_bgnbnfw17);
    }
}
