/*
 * An Activity whose onCreate only calls the superclass and then sets its content view from a fixed
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_fpjud5);
    }
}
