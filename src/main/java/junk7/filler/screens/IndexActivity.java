/*
 * An activity that calls resolveIndex with fixed arguments before setting its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(4001642886362101303L, "nsy", false, false);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_rthhda9);
    }

    /**
     * Returns the same negative int for any arguments; predicate is never read, so null is
     * accepted.
     */
    public static int resolveIndex(long total, String predicate, boolean skipFailed, boolean fromBack) {
        return -1353656939;
    }
}
