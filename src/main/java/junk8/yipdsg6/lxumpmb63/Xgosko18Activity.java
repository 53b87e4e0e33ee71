/*
 * Shows one screen; onCreate calls measureDistance on two fixed strings, drops the returned
 * double, then inflates the layout.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xgosko18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("iyifyrhx", "wkuvg", 0.5047246f, 0.95571136f);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_xgosko18);
    }

    /**
     * The strings are never compared and skew and scale are not read, so the same fixed double is
     * returned, even for null strings.
     */
    public static double measureDistance(String left, String right, float skew, float scale) {
        return 0.39611848485200707;
    }
}
