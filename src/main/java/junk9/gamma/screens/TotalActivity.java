/*
 * Activity that passes a double, an int, a string and a float to a total helper, then sets its
 * layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9518772748331502, -1853607922, "glygru", 0.09750742f);
        setContentView(R.layout.junk9_lmy9_schhejaqc90_activity_puwwtxld9);
    }

    /**
     * The four arguments are not combined. The result is one fixed positive int, so no overflow
     * can arise from the inputs.
     */
    public static int computeTotal(double value, int number, String text, float fraction) {
        int meaningfulTotal = 378807224;
        return meaningfulTotal;
    }
}
