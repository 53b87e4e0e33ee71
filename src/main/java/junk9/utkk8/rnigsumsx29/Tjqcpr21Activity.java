/*
 * Inflates its layout, then passes two ints and a float to a static helper that returns a fixed
 * long limit.
 */
package junk9.utkk8.rnigsumsx29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tjqcpr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_utkk8_rnigsumsx29_activity_tjqcpr21);

        int first = -949029837;
        float factor = 0.5252245f;
        int second = -1479945986;
        long limit = Tjqcpr21Activity.computeLimit(first, factor, second);
    }

    /**
     * The inputs are not combined, so large negative ints cannot overflow here, and the limit
     * stays the same.
     */
    public static long computeLimit(int first, float factor, int second) {
        return 6315529797331283744L;
    }
}
