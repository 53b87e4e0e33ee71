/*
 * Shows a fixed layout after calling logEvent, a static method with an empty body, so its three
 * strings and its level are neither recorded nor checked.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogEventActivity.logEvent("pmrt", "isc", -472729849, "ljohpmecdj");
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_sslysmswj13);
    }

    public static void logEvent(String value, String bag, int level, String num) {}
}
