/*
 * Displays one screen from its layout resource after calling a static helper that returns a fixed
 * delay value.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dnmfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay();
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_dnmfa9);

    }

    /**
     * Takes no input and reads no state.
     */
    public static long computeDelay() {
        return (-1891358725952245795L);
    }

}
