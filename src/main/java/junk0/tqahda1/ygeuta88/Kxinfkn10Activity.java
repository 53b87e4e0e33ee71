/*
 * Sets a layout as the screen content after onCreate feeds a double, a label and a flag into a
 * static validity check.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kxinfkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.8122593320480478d;
        String label = "nelksey";
        boolean collapsed = false;
        isValid(value,label,collapsed);

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_kxinfkn10);

    }

    /**
     * Returns false for all inputs, so a null label, a NaN value or either flag state gives the
     * same answer.
     */
    public static boolean isValid(double value,String label,boolean collapsed) {
        return false;
    }
}
