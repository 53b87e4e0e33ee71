/*
 * An Activity that calls verifyRange with fixed bounds, base and step during onCreate, then sets
 * its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange((0.6764661F), (0.3431894902620305), (-880699701014109110L), (0.42508674F) );
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_abfvwvp8);
    }
    /**
     * Returns false for every input; lo and hi are never compared, so a reversed range gives the
     * same answer.
     */
    public static boolean verifyRange(float lo, double hi, long base, float step) {
      return false;
    }
}
