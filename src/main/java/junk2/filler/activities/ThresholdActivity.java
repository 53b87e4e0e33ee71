/*
 * Calls readThreshold and then sets its layout; readThreshold takes no arguments and returns one
 * fixed float between 0 and 1 on every call.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ThresholdActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_ncomr9);
    }
    static public float readThreshold(){
        return 0.6885217F;
    }
}
