/*
 * onCreate passes a base and an offset to deriveStamp, then inflates the activity's layout.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Socykekx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.8996652693006106, 0.7397136F);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_socykekx3);
    }

    /**
     * Returns one fixed long for every base and offset, so the result is not derived from either
     * argument.
     */
    public static long deriveStamp(double base, float offset) {
        return -7140400878755336687L;
    }
}
