/*
 * Shows one screen; onCreate calls parseWeight on a fixed string, ignores the returned float, then
 * inflates the layout.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dtxlivw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("kmgeniel");
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_dtxlivw9);
    }

    /**
     * The text is never parsed, so null or malformed input cannot throw, and one fixed float is
     * returned.
     */
    public static float parseWeight(String text) {
        return 0.49018878f;
    }
}
