/*
 * Shows a fixed layout after calling deriveSeed, which derives nothing from its max, width, value
 * or limit arguments and always returns the same long constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DeriveSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.7047401748182919, "rjhpyqdrm", 0.1308856f, 0.7113225179591744);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_rqbeyq16);
    }

    public static long deriveSeed(double max, String width, float value, double limit) {
        return 5826914969046599748L;
    }
}
