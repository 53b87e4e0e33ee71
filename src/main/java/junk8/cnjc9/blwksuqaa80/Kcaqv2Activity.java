/*
 * Shows a fixed layout on creation; onCreate first calls a static helper that returns the same
 * short string for any rate and flag.
 */
package junk8.cnjc9.blwksuqaa80;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kcaqv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.8570072f, true);
        setContentView(R.layout.junk8_cnjc9_blwksuqaa80_activity_kcaqv2);
    }

    public static String describe(float rate, boolean flag) {
        return "gpvcy";
    }
}
