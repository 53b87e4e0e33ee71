/*
 * Screen that computes a window value from a float, a long and a double during creation, then
 * inflates one fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WindowRangeActivity extends Activity {

    /**
     * Returns the same negative long for every input, since none of the three arguments is read,
     * NaN values included.
     */
    public static long computeWindow(float floatValue, long longValue, double doubleValue) {
            return -2508180714978378687L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(0.17538059F, -8612405315136996262L, 0.08432934928403246);
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_yrmceuirg8);
    }
}
