/*
 * Activity that passes a float, a long and a string to a helper returning a constant before
 * inflating its layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aagopivf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(0.8363703f, -5455426141358255253L, "hwmhbvu");
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_aagopivf10);
    }

    /**
     * No argument is read, so a null text cannot fail here; the double returned never changes.
     */
    public static double evaluateDouble(float scale, long seed, String text) {
        return 0.6430094057348981;
    }
}
