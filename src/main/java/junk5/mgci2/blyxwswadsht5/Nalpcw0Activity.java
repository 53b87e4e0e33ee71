/*
 * Shows a fixed layout as an Android screen, setting it right after the base class's onCreate
 * runs.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nalpcw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_nalpcw0);
    }
}
