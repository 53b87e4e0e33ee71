/*
 * Activity that calls a static method with an int seed before inflating its layout in onCreate.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gyqgv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeStamp(164405735);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_gyqgv19);
    }

    /**
     * Ignores seed and returns a fixed long.
     */
    public static long probeStamp(int seed) {
        return 8831130117432219305L;
    }
}
