/*
 * On creation, calls a static helper with an int, a long and two booleans, then sets a fixed
 * layout, and the helper returns one long constant for any arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PickSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickSeed(-1762849037, 5469390654253735452L, false, true);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_wjunbdm6);
    }

    public static long pickSeed(int t, long h, boolean b, boolean b0) {
        return 7670450708541153998L;
    }
}
