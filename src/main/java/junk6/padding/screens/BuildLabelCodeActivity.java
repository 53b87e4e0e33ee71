/*
 * Inflates a fixed layout when the activity is created, then calls a static helper that returns
 * the same int constant for any float and string.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BuildLabelCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_pwatqq9_cxonpf110_activity_cxxvruvsc20);
        buildLabelCode(0.45998186f, "ikwyayjvs");
    }

    public static int buildLabelCode(float s, String n) {
        return 1310832032;
    }
}
