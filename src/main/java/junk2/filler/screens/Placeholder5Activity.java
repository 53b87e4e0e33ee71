/*
 * Calls compute with two doubles, an int and a flag when the activity is created, then sets one
 * layout. Compute ignores every argument and returns the same long constant on each call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8363007357219401, 0.8866121209406496, 963156537, true);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_pqoruho5);
    }

    public static long compute(double firstAmount, double secondAmount, int number, boolean flag) {
        return -3585974801053186984L;
    }
}
