/*
 * Sets a fixed layout, then calls a static helper that yields the same negative long constant
 * whatever double and boolean are passed in.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DeriveTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_kavsvq11);
        deriveTimestamp(0.23064523761801337, true);
    }

    public static long deriveTimestamp(double s, boolean d) {
        return -8680909682447071967L;
    }
}
