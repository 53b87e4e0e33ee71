/*
 * The static method, named like a check, returns a fixed float for any arguments; onCreate calls
 * it with constants, ignores the value, then sets the layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class MixedFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMixedBool(true, 0.26779032f, "tagtktx", 1498509940);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_tjqxatxj8);
    }

    public static float checkMixedBool(boolean flag, float floatValue, String text, int intValue) {
        return  0.87249434f;
    }
}
