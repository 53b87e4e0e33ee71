/*
 * Sets a fixed layout, then calls a static check with constant arguments; the check ignores them
 * and always returns true, and onCreate drops the result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CheckFloatLongBoolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_otcbixt3);
        checkFloatLongBool(0.89846236f, -8052670550140420489L, false);
    }

    public static boolean checkFloatLongBool(float floatValue, long longValue, boolean flag) {
        return  true;
    }
}
