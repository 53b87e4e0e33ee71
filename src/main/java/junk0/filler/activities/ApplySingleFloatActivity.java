/*
 * On creation, passes one constant float to a static method with an empty body and then inflates a
 * fixed layout; nothing is stored between the two steps.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ApplySingleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySingleFloat(0.99837434f);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_hphmah6);
    }
    public static void applySingleFloat(float floatValue) {
    }
}
