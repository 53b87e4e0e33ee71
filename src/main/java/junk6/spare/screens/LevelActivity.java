/*
 * An Activity that sets its content view, then calls computeLevel with a fixed base and name.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_ecgsiyhra5);
        computeLevel((0.7119026894711994), ("mwxglo") );
    }
    /**
     * Returns 0.20948249F for any base or name, because neither parameter is read.
     */
    public static float computeLevel(double base, String name) {
      return 0.20948249F;
    }
}
