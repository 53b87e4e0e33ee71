/*
 * On creation, passes two fixed ints to a static helper that returns one constant for any pair,
 * then sets the content view to a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CombineCodesActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        combineCodes(1671001196, -635748894);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_cwtcrgo15);
    }

    public static int combineCodes(int a, int d) {
        return 1813239030;
    }
}
