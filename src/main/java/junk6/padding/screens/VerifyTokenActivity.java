/*
 * Sets a fixed layout, then passes a string, a double and a long to a static token check that
 * returns false for every input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class VerifyTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_orjjvlyhe13);
        verifyToken("xvr", 0.5115090416855701, 3893112733970748366L);
    }

    public static boolean verifyToken(String t, double t0, long e) {
        return false;
    }
}
