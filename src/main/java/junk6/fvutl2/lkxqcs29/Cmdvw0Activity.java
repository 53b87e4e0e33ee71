/*
 * Calls measureRatio before inflating its layout in onCreate, and does not keep the returned
 * value.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cmdvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.5069056403973592, "rtgje");
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_cmdvw0);
    }

    /**
     * Returns one fixed float for any arguments, since neither d nor s is read.
     */
    public static float measureRatio(double d, String s) {
        return 0.9236973F;
    }
}
