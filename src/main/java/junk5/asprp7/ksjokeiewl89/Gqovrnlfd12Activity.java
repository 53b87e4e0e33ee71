/*
 * Activity that passes a label, two longs and a float to a static method, then inflates its
 * layout.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gqovrnlfd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeTotal("gfqrkaypro", -4444868815132800388L, 6351539533194299502L, 0.66560423F);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_gqovrnlfd12);
    }

    /**
     * None of the four arguments is read, and the result is a fixed int.
     */
    public static int probeTotal(String label, long first, long second, float weight) {
        return 1783174394;
    }
}
