/*
 * Creates a screen that inflates one layout resource and then calls a static helper that returns a
 * constant float.
 */
package junk1.rlsp3.mcvlbadnuxwry122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vaqfwl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rlsp3_mcvlbadnuxwry122_activity_vaqfwl20);
        getScore("qvctukx");
    }

    /**
     * Returns the same float for any argument, including null, because the argument is never read.
     */
    public static float getScore(String dialogs) {
        return 0.36379784F;
    }
}
