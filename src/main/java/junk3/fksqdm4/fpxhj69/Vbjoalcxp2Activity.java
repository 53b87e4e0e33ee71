/*
 * Activity that calls filler with four literal arguments during onCreate, then sets its layout
 * resource as content.
 */
package junk3.fksqdm4.fpxhj69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vbjoalcxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler("hafmyvqmfa", -1958201140865368692L, 0.6855581F, false);
        setContentView(R.layout.junk3_fksqdm4_fpxhj69_activity_vbjoalcxp2);
    }

    /**
     * Empty body: the string, long, float and boolean are accepted and dropped.
     */
    public static void filler(String text, long amount, float fraction, boolean flag) {}
}
