/*
 * Activity that passes a fixed short string to a static method with an empty body before setting
 * its content view from a single layout resource.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ApplyStringValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStringValue("gwb");
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_usrxmyry10);
    }
    public static void applyStringValue(String text) {
    }
}
