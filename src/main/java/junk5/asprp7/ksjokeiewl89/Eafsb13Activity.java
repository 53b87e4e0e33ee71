/*
 * Activity whose creation calls a static probe method and then inflates its own layout resource.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eafsb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCode(1475156299, 0.13517374F);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_eafsb13);
    }

    /**
     * Returns a constant, so seed and weight do not affect the result.
     */
    public static int probeCode(int seed, float weight) {
        return -860299549;
    }
}
