/*
 * Inflates one fixed layout in onCreate after calling a static helper that returns one constant
 * double whatever its arguments are.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Filler14Activity extends Activity {

    public static double constantDoubleValue(String str, double factor, long seed) {
        // Same value for any string, factor or seed.
        return 0.7503200932329328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleValue("lxsfjgq", 0.8169040901968536, 6049616594448521831L);
        setContentView(R.layout.junk9_bnjau0_mjjbuyq90_activity_xbwrxh14);
    }
}
