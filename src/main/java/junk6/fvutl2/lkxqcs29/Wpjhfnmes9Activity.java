/*
 * Calls hasPending before setting its layout in onCreate, and does not use the result.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wpjhfnmes9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_wpjhfnmes9);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean hasPending() {
        return false;
    }
}
