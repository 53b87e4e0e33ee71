/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, and then calls a
 * static double provider with two seeds, a label and a flag.
 */
package junk5.pgyu5.aexejimpplhwrm0;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ikibgsyg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgyu5_aexejimpplhwrm0_activity_ikibgsyg9);
provideDouble(-5640117650326417764L, "seaquvpj", false, 4167553012736056659L);    }

    /**
     * No parameter is read, so the result is the same double on every call.
     */
    public static double provideDouble(long seed, String label, boolean enabled, long seed2) {return 0.06981530941569669;}
}
