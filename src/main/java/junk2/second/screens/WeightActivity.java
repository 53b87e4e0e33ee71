/*
 * Shows one layout screen, first calling readWeight and discarding the float it returns.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {
    /**
     * Takes no input and reads no state, so the result is a fixed constant.
     */
    public static float readWeight() {
        return 0.878227f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_ecjv8_allrbdoxjdv52_activity_uopyiu5 );
    }

}
