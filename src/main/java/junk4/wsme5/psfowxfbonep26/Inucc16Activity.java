/*
 * Shows one screen: onCreate runs the base setup, calls measureRatio(false) and drops its result,
 * then sets the inucc16 layout.
 */
package junk4.wsme5.psfowxfbonep26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Inucc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false);
        setContentView(R.layout.junk4_wsme5_psfowxfbonep26_activity_inucc16);
    }
    /**
     * Returns 0.43152106F whatever flag is.
     */
    public static float measureRatio(boolean flag) {
        return 0.43152106F;
    }
}
