/*
 * Shows a fixed layout on creation, first calling a static helper that returns a constant int.
 */
package junk2.jigt4.iwpdyvftogjvc89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xbiym17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-6312576614892220739l, 2802679193208643350l, 1174827012, true);

        setContentView(R.layout.junk2_jigt4_iwpdyvftogjvc89_activity_xbiym17);
    }

    /**
     * Here value is below maxValue, but no argument is compared or read, so the result is fixed at
     * -103478950.
     */
    public static int computeValue(long value, long maxValue, int maxLength, boolean defaultValue) {
        return -103478950;
    }
}
