/*
 * Calls a static count method with two floats and a label, then inflates its layout in onCreate.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lmgdux9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5820713F,0.077243626F,"klnbdwq");
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_lmgdux9);
    }

    /**
     * Nothing is counted; any inputs give 774450760.
     */
    public static int computeCount(float x,float y,String label){
        return 774450760;
    }
}
