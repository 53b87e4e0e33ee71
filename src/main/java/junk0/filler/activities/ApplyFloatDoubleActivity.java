/*
 * On creation, calls a static method with an empty body using a constant float and double, then
 * inflates a fixed layout; the call changes nothing the view depends on.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ApplyFloatDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatDouble(0.7287983f, 0.9148340705252517);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_efipyto7);
    }
    public static void applyFloatDouble(float floatValue, double doubleValue) {
    }
}
