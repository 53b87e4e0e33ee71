/*
 * Reads a fixed short string from a static no-argument method, discards it, and then inflates the
 * activity's single layout resource as content.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadStringValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringValue();
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_uxfpjvw22);
    }

    public static String readStringValue() {
        return  "crpsuy";
    }
}
