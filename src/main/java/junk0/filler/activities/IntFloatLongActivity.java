/*
 * Calls a static method with a constant int and float; it returns one fixed long whatever the
 * inputs, the caller ignores it, and then a layout is inflated.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntFloatLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFloatLong(-242216117, 0.9730208f);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_mgvaoyf14);
    }

    public static long computeIntFloatLong(int intValue, float floatValue) {
        return  86131723744745478L;
    }
}
