/*
 * Activity that inflates its layout, then calls a no-op method and a formatter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_egfei3_pcrvytxiquteu35_activity_smyvfvsk0);
        showMessage("vrouokn");
        java.lang.String message=formatMessage(true, 867072119);
    }

    /**
     * Empty body, so any key, null included, has no effect.
     */
    public static void showMessage(String key) {
    }

    /**
     * Ignores both parameters and always returns one fixed literal.
     */
    public static java.lang.String formatMessage(boolean flag, int value) {
        java.lang.String result;
        result = "kicjftglj";
        return result;
    }
}
