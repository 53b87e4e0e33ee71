/*
 * Calls a static helper that returns a fixed long for any int, then sets this activity's layout as
 * its content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-604451411);
        setContentView(R.layout.junk7_ukjfw4_sqpbqcqbjiqsry107_activity_wgotyutss7);
    }

    public static long computeValue(int intValue) {
        return 2230090307810325684l;
    }
}
