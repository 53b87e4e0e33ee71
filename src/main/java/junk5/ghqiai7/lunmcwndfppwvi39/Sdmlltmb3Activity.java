/*
 * Activity screen that runs the base onCreate, calls a static helper that returns false for any
 * float, long and float it gets, then inflates its layout resource.
 */
package junk5.ghqiai7.lunmcwndfppwvi39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sdmlltmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBooleanValue(0.7256264f,-3122755825670997728L,0.48896152f);

        setContentView(R.layout.junk5_ghqiai7_lunmcwndfppwvi39_activity_sdmlltmb3);

    }

    public static boolean computeBooleanValue(float firstFloat,long longValue,float secondFloat) {
        return false;
    }
}
