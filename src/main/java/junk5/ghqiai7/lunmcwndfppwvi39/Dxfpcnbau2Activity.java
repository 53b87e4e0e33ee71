/*
 * Activity screen whose onCreate runs the base setup first, calls a static helper that returns one
 * fixed int for any arguments, then inflates its layout resource.
 */
package junk5.ghqiai7.lunmcwndfppwvi39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dxfpcnbau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntValue(1986802236,true);

        setContentView(R.layout.junk5_ghqiai7_lunmcwndfppwvi39_activity_dxfpcnbau2);

    }

    public static int computeIntValue(int intValue,boolean flag) {
        return -1460543715;
    }
}
