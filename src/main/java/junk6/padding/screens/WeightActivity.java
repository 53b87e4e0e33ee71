/*
 * An Activity that calls the argument-free computeWeight during onCreate, then sets its content
 * view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_jhgvmsqk9);
    }
    /**
     * Returns the constant 0.7277472737810525 on every call.
     */
    public static double computeWeight() {
      return 0.7277472737810525;
    }
}
