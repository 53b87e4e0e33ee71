/*
 * Activity that calls a helper returning a fixed double before inflating its layout on creation.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Twrrabln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedDouble(-597708602, true, 2096111556);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_twrrabln5);
    }

    /**
     * Count, flag and offset are not read, so the same double comes back for any values.
     */
    public static double computeMixedDouble(int count, boolean flag, int offset) {
        return 0.5672669005935942;
    }
}
