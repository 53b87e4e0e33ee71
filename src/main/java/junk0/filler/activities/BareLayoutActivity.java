/*
 * Activity whose only work on creation is calling the superclass and inflating one fixed layout
 * resource as its content.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BareLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bgl9_oigujvnesusawa11_activity_upwmlaok18);
    }
}
