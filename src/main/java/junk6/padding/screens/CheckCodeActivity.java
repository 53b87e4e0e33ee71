/*
 * Sets a fixed layout on creation, then runs a static check that returns false for every int it
 * receives.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CheckCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_byihtky0);
        checkCode(394122879);
    }

    public static boolean checkCode(int c) {
        return false;
    }
}
