/*
 * Shows one layout screen, first calling convertValue and discarding the float it returns.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValueActivity extends Activity {
    /**
     * The long argument is not read, so any input maps to the same constant float.
     */
    public static float convertValue(long l) {
        return 0.5070918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(8111117227254614480L);
        setContentView(R.layout.junk2_ecjv8_allrbdoxjdv52_activity_wlguknxap2 );
    }

}
