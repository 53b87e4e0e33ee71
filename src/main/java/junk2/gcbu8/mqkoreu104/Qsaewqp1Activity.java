/*
 * Calls an empty static method with a flag and a message, then shows a fixed layout.
 */
package junk2.gcbu8.mqkoreu104;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qsaewqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, "lduly");
        setContentView(R.layout.junk2_gcbu8_mqkoreu104_activity_qsaewqp1);
    }

    /**
     * Does nothing with either argument, so a null message passes without error.
     */
    public static void showNotice(boolean important, String message) {
    }

}
