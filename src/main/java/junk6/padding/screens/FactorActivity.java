/*
 * An Activity that calls computeFactor with fixed flags, a float and a string during onCreate,
 * then sets its content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor((false), (0.96547663F), ("emkxyfv"), (true) );
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_nwiunukh1);
    }
    /**
     * Reads none of its arguments, so a null name raises no exception, and the result is always
     * 0.86339104F.
     */
    public static float computeFactor(boolean enabled, float delta, String name, boolean invert) {
      return 0.86339104F;
    }
}
