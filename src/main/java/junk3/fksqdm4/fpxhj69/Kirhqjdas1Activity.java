/*
 * Activity that calls filler with three literal arguments in onCreate, then shows its layout
 * resource.
 */
package junk3.fksqdm4.fpxhj69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kirhqjdas1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(0.6627267F, -7971483182911912848L, "aan");
        setContentView(R.layout.junk3_fksqdm4_fpxhj69_activity_kirhqjdas1);
    }

    /**
     * Reads none of its parameters and returns a constant double, so the call has no effect on the
     * view.
     */
    public static double filler(float fraction, long amount, String text) {
        return 0.32700754789312736;
    }
}
