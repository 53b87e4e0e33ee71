/*
 * Calls isAllowed(true) before setContentView, and does not use the boolean result.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oihgkpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_oihgkpt3);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }
}
