/*
 * Inflates its layout on creation, then calls a static toggle with a float and a flag.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_oitsrrqr9);

ToggleActivity.applyToggle(0.13043219F, false);
    }

    

/**
 * Empty body; neither argument is read.
 */
public static void applyToggle(float factor, boolean enabled) { }

}
