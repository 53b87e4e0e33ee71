/*
 * Calls a static check that returns false for any int argument, discards that result, and then
 * inflates the activity's fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CheckIntBoolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntBool(-1035867324);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_jgrhwtvc12);
    }

    public static boolean checkIntBool(int config) {
        return  false;
    }
}
