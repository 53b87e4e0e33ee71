/*
 * Activity that passes an int, a float and a double to a long-returning helper before inflating
 * its layout.
 */
package junk7.rce7.kkxhkdusln1;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tjptkmxmw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLong(605438646, 0.7073825f, 0.09512639423688751);
        setContentView(R.layout.junk7_rce7_kkxhkdusln1_activity_tjptkmxmw24);
    }

    /**
     * Count, scale and ratio are not read, and the same long is returned on each call.
     */
    public static long evaluateLong(int count, float scale, double ratio) {
        return 5665181332106555118L;
    }
}
