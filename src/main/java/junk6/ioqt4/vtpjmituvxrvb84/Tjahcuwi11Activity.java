/*
 * Builds three local values, hands them to a static method with an empty body, then sets the
 * activity's layout.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tjahcuwi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.47749323f;
        double ratio = 0.8552532554252328;
        int count = -94342086;
        applyRatio(scale, ratio, count);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_tjahcuwi11);
    }

    /**
     * Does nothing with its arguments, so a negative count or any scale and ratio leave all state
     * unchanged.
     */
    public static void applyRatio(float scale, double ratio, int count) {
    }

}
