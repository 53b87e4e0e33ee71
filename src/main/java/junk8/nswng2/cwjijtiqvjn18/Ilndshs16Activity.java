/*
 * Activity that runs the base setup, calls a static helper returning a fixed int, then inflates
 * its own layout.
 */
package junk8.nswng2.cwjijtiqvjn18;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ilndshs16Activity extends Activity {

    /**
     * Yields the same int for any text, amount, factor or count; text is never read, so null
     * cannot make it fail.
     */
    public static int computeCount(String text, double amount, float factor, int count) {
        return 1714789567;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("edv", 0.41557030133048356d, 0.6008851f, 247370018);
        setContentView(R.layout.junk8_nswng2_cwjijtiqvjn18_activity_ilndshs16);
    }
}
