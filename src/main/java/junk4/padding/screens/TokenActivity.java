/*
 * Screen that computes a token from a double and a flag during creation, then inflates one fixed
 * layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TokenActivity extends Activity {

    /**
     * Returns one long constant for either flag value and any double, since neither argument is
     * read.
     */
    public static long computeToken(double doubleValue, boolean flag) {
            return 2463333934546399490L;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.011687828297126224, false);
        setContentView(R.layout.junk4_okspa2_hffrculsd75_activity_gfwdbe12);
    }
}
