/*
 * Activity that sets its layout resource first and then calls filler with a string and an int.
 */
package junk3.fksqdm4.fpxhj69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jroaqostm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fksqdm4_fpxhj69_activity_jroaqostm5);
        filler("obwmcmpbln", -276895070);
    }

    /**
     * Both parameters are ignored; every call returns the same float.
     */
    public static float filler(String text, int number) {
        return 0.20346308F;
    }
}
