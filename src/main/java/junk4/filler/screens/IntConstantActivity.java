/*
 * Screen that sets its layout, then calls a parameterless static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntConstantActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_febmwoyu12);
        IntConstantActivity.computeValue();
    }
    /**
     * Returns the same int on every call.
     */
    public static int computeValue(){
        return 329166440;
    }
}
