/*
 * Inflates a fixed layout on creation, then calls a static helper that maps any float to one
 * string.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dkbmbolnl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_dkbmbolnl25);

        computeValue(0.8883763f);
    }

    /**
     * The threshold argument is never read, so the returned string is the same for any float.
     */
    public static String computeValue(float threshold) {
        return "lfpgt";
    }
}
