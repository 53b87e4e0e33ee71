/*
 * On creation, calls a helper that returns a constant double and then sets its layout resource as
 * the content view.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dojkjpuaa21Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedDouble(-360092407608393740L, false, 0.20648611529019967D);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_dojkjpuaa21);
    }

    /**
     * None of the three arguments affects the result, so the same double comes back on each call.
     */
    public static double fixedDouble(long l, boolean flag, double d) {
        return 0.9718059666502581D;
    }
}
