/*
 * On creation, passes fixed constants to a static method with an empty body, then sets one layout;
 * the method touches no state, so call order doesn't matter.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ApplyBoolLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoolLong(false, 9095212086672184292L);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_fayuqvlw4);
    }
    public static void applyBoolLong(boolean flag, long longValue) {
    }
}
