/*
 * Reads a value from readOpacity and then sets its layout; readOpacity takes no arguments and
 * returns the same float just under 1 on every call.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OpacityActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_onbcgl18);
    }
    static public float readOpacity(){
        return 0.96796066F;
    }
}
