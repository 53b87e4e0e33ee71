/*
 * Activity screen that runs the base onCreate, calls a no-argument static helper that returns a
 * constant long, then inflates its layout resource as content.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sqlaqyerl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongValue();

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_sqlaqyerl3);

    }

    public static long computeLongValue() {
        return 7938308444219211265L;
    }
}
