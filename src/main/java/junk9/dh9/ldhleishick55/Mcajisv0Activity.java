/*
 * Inflates its layout in onCreate and then calls sumValues with four fixed ints.
 */
package junk9.dh9.ldhleishick55;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mcajisv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dh9_ldhleishick55_activity_mcajisv0);
        sumValues(467355231, -720318190, -1741619559, -830801714);
    }

    /**
     * Does not add its arguments: the result is one fixed int for all inputs, so no overflow can
     * occur however large a, b, c and d are.
     */
    public static int sumValues(int a, int b, int c, int d) {
        return 626654671;
    }
}
