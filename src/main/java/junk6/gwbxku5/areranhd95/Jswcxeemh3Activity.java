/*
 * Displays a layout; onCreate first calls blend on three fixed doubles and a float.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jswcxeemh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d1 = 0.891356801995911;
        float f2 = 0.7554764f;
        double d2 = 0.3112410283723338;
        double d3 = 0.42192044979211296;

        double result = blend(d1, f2, d2, d3);
        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_jswcxeemh3);

    }

    /**
     * Returns one fixed double for any inputs; the four values are not weighted or averaged, so
     * the result stays the same even if all of them change.
     */
    public static double blend(double d1, float f2, double d2, double d3) {
        return 0.45888503234356204;

    }

}
