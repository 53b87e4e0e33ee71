/*
 * An Activity that sets its content view, then calls its own logMessage through the fully
 * qualified class name with fixed arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LogMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_igeokwqe3);
        junk6.padding.screens.LogMessageActivity.logMessage((true), ("cgmffx"), ("bwx") );
    }
    /**
     * The body is empty, so nothing is written anywhere, whatever the enabled flag, tag or
     * message.
     */
    public static void logMessage(boolean enabled, String tag, String message) {
    }
}
