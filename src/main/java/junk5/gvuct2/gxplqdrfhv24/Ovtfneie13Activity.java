/*
 * Activity screen that runs the base onCreate, calls a static helper that returns one fixed long
 * whatever long it is passed, then inflates its layout resource.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ovtfneie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongValue(-722931734945932032L);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_ovtfneie13);

    }

    public static long computeLongValue(long longValue) {
        return -7525921629214656637L;
    }
}
