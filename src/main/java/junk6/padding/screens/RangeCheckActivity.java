/*
 * Calls a static range test that returns true for any float and double, then sets the content view
 * to a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isWithinRange(0.7642289f, 0.16663362780107116);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_ukjyedvey1);
    }

    public static boolean isWithinRange(float t, double s) {
        return true;
    }
}
