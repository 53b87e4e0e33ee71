/*
 * Shows one layout screen, first calling readOffset and discarding the float it returns.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OffsetActivity extends Activity {
    /**
     * Takes no input, and every call returns the same constant.
     */
    public static float readOffset() {
        return 0.70007116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_hdeulx7_kwmsrktyalxjcf54_activity_hxspyq5 );
    }

}
