/*
 * An Activity whose onCreate calls computeOffset with a fixed base, flag and factor before setting
 * its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset((8160421661001721041L), (true), (0.9093708F) );
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_hykuun2);
    }
    /**
     * Returns a fixed long; base, neg and factor are not read, so no arithmetic on base can
     * overflow.
     */
    public static long computeOffset(long base, boolean neg, float factor) {
      return 2150334624878162888L;
    }
}
