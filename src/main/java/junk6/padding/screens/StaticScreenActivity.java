/*
 * An Activity that does nothing on creation beyond the superclass call and setting its content
 * view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StaticScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ryvjv3_gkeydkvu61_activity_qorimfcqf11);
    }
}
