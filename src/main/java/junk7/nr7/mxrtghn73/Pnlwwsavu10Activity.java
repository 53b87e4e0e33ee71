/*
 * Activity that makes one call to an empty static helper before inflating its layout.
 */
package junk7.nr7.mxrtghn73;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pnlwwsavu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatDouble(0.38503075f, 0.6158578526848264);
        setContentView(R.layout.junk7_nr7_mxrtghn73_activity_pnlwwsavu10);
    }

    /**
     * Does nothing with scale or ratio; removing the call in onCreate would not change behaviour.
     */
    public static void applyFloatDouble(float scale, double ratio) {
    }
}
