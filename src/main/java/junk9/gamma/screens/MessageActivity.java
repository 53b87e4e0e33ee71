/*
 * Activity that passes a string and an int to an empty logging method, then sets its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("msmkjjulk", 1387120921);
        setContentView(R.layout.junk9_lmy9_schhejaqc90_activity_imiaqmov1);
    }

    /**
     * The body is empty, so nothing is written to a log and a null text would not fail.
     */
    public static void logMessage(String text, int number) {
    }
}
