/*
 * Activity that calls fromFlag while being created, then inflates its own layout resource.
 */
package junk7.lwqip9.nsgin30;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ebcyl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fromFlag(false);
        
        setContentView(R.layout.junk7_lwqip9_nsgin30_activity_ebcyl0);
    }

    /**
     * Returns the same long constant for either flag value.
     */
    public static long fromFlag(boolean flag) {
        return -666085961937403237L;
    }
}
