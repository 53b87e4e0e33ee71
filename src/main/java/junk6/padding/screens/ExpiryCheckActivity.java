/*
 * Before setting its layout, passes a fixed long to a static expiry test that returns true for
 * every value, so any timestamp counts as expired.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ExpiryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isExpired(-3597626775412420245L);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_oyxlpa7);
    }

    public static boolean isExpired(long e) {
        return true;
    }
}
