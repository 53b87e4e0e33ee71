/*
 * Calls a no-argument helper returning a constant, then shows a fixed layout when created.
 */
package junk2.gcbu8.mqkoreu104;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ylfwfj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate();
        setContentView(R.layout.junk2_gcbu8_mqkoreu104_activity_ylfwfj2);
    }

    /**
     * Takes no input and reads no state, so every call returns the same double.
     */
    public static double estimateRate() {
        return 0.28192188128730644;
    }

}
