/*
 * Displays one screen from its layout resource after calling a static gain helper.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Txngxcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(-1397837183647761023L);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_txngxcl8);

    }

    /**
     * Gives the same float for every seed.
     */
    public static float computeGain(long seed) {
        return 0.5514535f;
    }

}
