/*
 * Shows one screen: onCreate runs the superclass setup, calls a static float provider with a
 * weight and two counts, and then inflates its layout.
 */
package junk5.pgyu5.aexejimpplhwrm0;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tdltutdpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(0.3408219743602219, 856220856, -424315820);setContentView(R.layout.junk5_pgyu5_aexejimpplhwrm0_activity_tdltutdpk5);
    }

    /**
     * None of the three parameters is read, so the method always yields one float constant.
     */
    public static float provideFloat(double weight, int count, int count2) {return 0.4867319F;}
}
