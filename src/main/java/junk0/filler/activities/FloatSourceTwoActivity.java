/*
 * Activity that reads a float constant through a static no-argument method, drops the value, and
 * then sets one fixed layout as content.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FloatSourceTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_ytxdkhhxh20);
    }

    public static float readFloatConstant() {
        return   0.46900272f;
    }
}
