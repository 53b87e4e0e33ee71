/*
 * Creates a screen that sets its layout after calling a counting helper whose long result is not
 * kept.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Usvtitv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_usvtitv19);
    }

    /**
     * Takes no input and holds no counter; every call returns the same negative long constant.
     */
    public static long count() {
        return -4023454036108923853L;
    }
}
