/*
 * Shows one screen: onCreate runs the base setup, calls countItems(true) without keeping the
 * count, then sets the ynjspqt6 layout.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ynjspqt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_ynjspqt6);
    }
    /**
     * Returns 2029733516 whether enabled is true or false.
     */
    public static int countItems(boolean enabled) {
        return 2029733516;
    }
}
