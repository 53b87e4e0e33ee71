/*
 * Shows a fixed layout when created, then calls a static helper returning a constant double.
 */
package junk2.ien2.bvojqeiyg11;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Udaui7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ien2_bvojqeiyg11_activity_udaui7);
        blendLevel(-165333746, -1421858792, -7570160268541912755L);
    }

    /**
     * No arithmetic on level, offset or delta takes place, so the result is the same for any
     * input.
     */
    public static double blendLevel(int level, int offset, long delta) {
        return 0.85879593746378;
    }

}
