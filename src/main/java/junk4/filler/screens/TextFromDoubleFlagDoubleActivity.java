/*
 * Screen that calls its static helper with two doubles and a flag, then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TextFromDoubleFlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextFromDoubleFlagDoubleActivity.computeValue(0.9834114014408317d, true, 0.13216609127313916d);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_bgnpiof14);
    }
    /**
     * Returns one fixed string literal; neither ratio nor the flag affects it.
     */
    public static String computeValue(double firstRatio, boolean flag, double secondRatio){
        return "npoctpeip";
    }
}
