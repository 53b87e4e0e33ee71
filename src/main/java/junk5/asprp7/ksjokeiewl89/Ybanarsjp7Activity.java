/*
 * Activity that calls a static duration method with a double before inflating its layout in
 * onCreate.
 */
package junk5.asprp7.ksjokeiewl89;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ybanarsjp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDuration(0.7338842664270699);
        setContentView(R.layout.junk5_asprp7_ksjokeiewl89_activity_ybanarsjp7);
    }

    /**
     * The argument is not read, and every call returns the same long.
     */
    public static long probeDuration(double value) {
        return 4278189676742025915L;
    }
}
