/*
 * Minimal Android screen where onCreate hands the saved state to the base Activity, then shows its
 * one layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_xvxiale14);
    }
}
