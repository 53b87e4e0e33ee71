/*
 * Sets a fixed layout first and then calls a static threshold test that returns false whatever
 * float and double it is given.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MatchThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_lwisrivub2);
        matchThreshold(0.5500994f, 0.20377575061489683);
    }

    public static boolean matchThreshold(float s, double a) {
        return false;
    }
}
