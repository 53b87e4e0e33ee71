/*
 * Shows one screen: onCreate runs the base setup, calls isReady with an int and drops the answer,
 * then sets the ygrao3 layout.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ygrao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1935376761);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_ygrao3);
    }
    /**
     * Always returns false; number is never read.
     */
    public static boolean isReady(int number) {
        return false;
    }
}
