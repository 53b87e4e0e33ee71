/*
 * Passes a string, a double, a boolean and a long to a static method with an empty body, then sets
 * a fixed layout, so nothing is recorded by the call.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("awwobussof", 0.6115174538464268, true, 5252084835591159309L);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_yasei18);
    }

    public static void logEvent(String s, double h, boolean b, long u) {
    }
}
