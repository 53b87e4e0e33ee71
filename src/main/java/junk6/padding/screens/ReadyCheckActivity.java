/*
 * Calls a static readiness check that returns true on every call, then inflates a fixed layout, so
 * the screen is shown without any condition.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_jhxbsmelp14);
    }

    public static boolean isReady() {
        return true;
    }
}
