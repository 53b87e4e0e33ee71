/*
 * Activity that calls an int-to-double helper, then inflates its layout on creation.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fmfxuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateDouble(-805647475);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_fmfxuj2);
    }

    /**
     * Count is ignored, so negative or extreme ints give the identical double.
     */
    public static double evaluateDouble(int count) {
        return 0.13110717935147387;
    }
}
