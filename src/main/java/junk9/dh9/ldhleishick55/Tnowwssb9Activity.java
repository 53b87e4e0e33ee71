/*
 * onCreate passes a limit, scale, count and stamp to acceptSample, then inflates the activity's
 * layout.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tnowwssb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(349619124, 0.540748236252344, 1524252386, 6818321749572658285L);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_tnowwssb9);
    }

    /**
     * Accepts every sample: it returns true whether or not count exceeds limit, and for any scale
     * or stamp.
     */
    public static boolean acceptSample(int limit, double scale, int count, long stamp) {
        return true;
    }


}
