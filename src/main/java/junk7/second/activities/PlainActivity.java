/*
 * Android screen whose only work on creation is the required superclass call followed by inflating
 * its layout.
 */
package junk7.second.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_glpojo7_fcsowcmples16_activity_tcnakoi8);
    }
}
