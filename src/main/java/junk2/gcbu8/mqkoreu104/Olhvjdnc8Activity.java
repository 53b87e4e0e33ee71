/*
 * Calls an empty static method with four arguments, then shows a fixed layout on creation.
 */
package junk2.gcbu8.mqkoreu104;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Olhvjdnc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.59039223F, -7823148381818552076L, "tcxh", "lnll");
        setContentView(R.layout.junk2_gcbu8_mqkoreu104_activity_olhvjdnc8);
    }

    /**
     * Has an empty body, so nothing is recorded and no argument is checked for null.
     */
    public static void logEvent(float level, long stamp, String tag, String detail) {
    }

}
