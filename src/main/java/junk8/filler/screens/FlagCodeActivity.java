/*
 * An Android screen that calls a static code helper, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagCodeActivity extends Activity {
    
    /**
     * All four flag combinations and any stamp yield the same int.
     */
    public static int computeCode(boolean flag, boolean flag2, long stamp) {
        return 191664535;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false,true,-3981370238684854764L);
        setContentView(R.layout.junk8_au8_ftsgdseh96_activity_fyejwufd0);
    }

}
