/*
 * Displays a layout, then passes a fixed coefficient to scale in onCreate.
 */
package junk6.gu3.rsulryp32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ploqp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gu3_rsulryp32_activity_ploqp2);
        double coef = 0.26361887491956615;
        double result = scale(coef);
    }
    /**
     * Returns one constant whatever coef is; the argument is never read, so for example an input
     * of 0.26 still gives 0.79.
     */
    public static double scale(double coef) {
        return 0.7911981871987422;
    }

}
