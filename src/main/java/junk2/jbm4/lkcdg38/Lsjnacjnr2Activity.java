/*
 * Inflates a fixed layout on creation, first calling a no-argument static helper that returns a
 * constant int.
 */
package junk2.jbm4.lkcdg38;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lsjnacjnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk2_jbm4_lkcdg38_activity_lsjnacjnr2);
    }

    /**
     * Gives the same int on every call, and onCreate discards it.
     */
    public static int computeValue() {
        return 619442233;
    }
}
