/*
 * Activity that calls a static no-argument helper before setting its layout; the helper returns a
 * fixed long and onCreate drops the result.
 */
package junk0.yreu6.bxduinfumhkc27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fwjafsub8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk0_yreu6_bxduinfumhkc27_activity_fwjafsub8);
    }

    public static long seedValue() {
        return -2374603278672280286L;
    }
}
