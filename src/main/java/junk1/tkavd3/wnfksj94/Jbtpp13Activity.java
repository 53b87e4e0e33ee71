/*
 * Displays one screen from its layout resource after calling a static score helper with fixed
 * arguments.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jbtpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.9115299015910965, true, "bqnixuopf", -1918548303);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_jbtpp13);

    }

    /**
     * Returns the same double for every input; a null label is never read.
     */
    public static double computeScore(double base, boolean enabled, String label, int count) {
        return 0.09824191441782781;
    }

}
