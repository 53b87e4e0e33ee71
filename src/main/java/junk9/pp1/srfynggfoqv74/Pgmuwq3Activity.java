/*
 * Activity whose onCreate calls a static float helper with a float, a flag and two doubles before
 * calling setContentView.
 */
package junk9.pp1.srfynggfoqv74;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pgmuwq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.34124678f,true,0.6862936015829774,0.6230416745585473);
        setContentView(R.layout.junk9_pp1_srfynggfoqv74_activity_pgmuwq3);

    }

    /**
     * Pure and static: the output depends on no argument and reads no activity state, so the
     * call's position in onCreate does not matter.
     */
    public static float computeValue(float floatValue, boolean flag, double firstDouble, double secondDouble){
        return 0.9277592f;

    }
}
