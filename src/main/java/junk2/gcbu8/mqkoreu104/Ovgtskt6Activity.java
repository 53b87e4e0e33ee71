/*
 * Shows a fixed layout when created, then calls a static helper returning a constant int.
 */
package junk2.gcbu8.mqkoreu104;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ovgtskt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcbu8_mqkoreu104_activity_ovgtskt6);
        readCount(0.8919863F);
    }

    /**
     * The ratio is not read; any float, including NaN, yields the same negative int.
     */
    public static int readCount(float ratio) {
        return -861241719;
    }

}
