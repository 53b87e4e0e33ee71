/*
 * Activity that calls a no-argument helper and then inflates its layout on creation.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Evlnjmup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble();
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_evlnjmup6);
    }

    /**
     * Returns the same double literal each time and reads no state.
     */
    public static double fetchDouble() {
        return 0.30379303786650125;
    }
}
