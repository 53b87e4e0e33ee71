/*
 * Passes three local constants to a static method while the activity is being set up, then shows
 * its layout.
 */
package junk4.cjm1.rbdjb12;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fysjdaw13Activity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceData) {
        super.onCreate(savedInstanceData);
        double factor=0.9275666469808933;
        long firstOffset=-8073604225552579727L;
        long secondOffset=-8713145358946188544L;

        applyOffsets(factor, firstOffset, secondOffset);

                

                setContentView(R.layout.junk4_cjm1_rbdjb12_activity_fysjdaw13);
    }

    /**
     * Has an empty body, so the factor and both offsets have no effect and the call returns at
     * once.
     */
    public static void applyOffsets(double factor, long firstOffset, long secondOffset) {
   }

}
