/*
 * Activity that inflates its layout first and only afterwards calls logEvent with fixed values.
 */
package junk7.lwqip9.nsgin30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xdgbtbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lwqip9_nsgin30_activity_xdgbtbj5);

        logEvent(378798506, 6359002188008454277L, 1272130364);
    }

    /**
     * The body is empty, so level, seed and checksum are accepted but not read.
     */
    public static void logEvent(int level, long seed, int checksum) {
    }
}
