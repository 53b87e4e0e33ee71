/*
 * Inflates this activity's layout after calling computeStamp, which ignores its factor argument
 * and returns the same long constant for every input, including NaN.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fvvcro8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.5479145645950796);

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_fvvcro8);
    }

    public static long computeStamp(double factor) {
        return 3230919444378126600l;
    }
}
