/*
 * An Android screen that, when created, runs the base Activity setup and then shows its one fixed
 * layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xclal0_wfkel84_activity_ddfhtote18);
    }
}
