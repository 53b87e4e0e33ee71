/*
 * Calls readFactor during onCreate, before the layout is set, and does not use the result.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ohtnlggss13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_ohtnlggss13);
    }

    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float readFactor() {
        return 0.40620327F;
    }
}
