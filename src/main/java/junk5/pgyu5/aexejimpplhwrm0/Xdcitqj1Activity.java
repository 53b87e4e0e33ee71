/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, and then passes a
 * seed to a static double provider.
 */
package junk5.pgyu5.aexejimpplhwrm0;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xdcitqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pgyu5_aexejimpplhwrm0_activity_xdcitqj1);
provideDouble(-5458103619059508925L);    }

    /**
     * The seed is never read, and every call returns the same double.
     */
    public static double provideDouble(long seed) {return 0.531893395134784;}
}
