/*
 * Calls readBalance before setting the content view in onCreate, and does not keep the result.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mgqniuic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_mgqniuic8);
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double readBalance() {
        return 0.9837760025398958;
    }
}
