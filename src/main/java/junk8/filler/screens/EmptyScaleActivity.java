/*
 * An Android screen that calls a no-argument scale helper, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EmptyScaleActivity extends Activity {
    
    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeScale() {
        return 0.98903686F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk8_au8_ftsgdseh96_activity_tlugjt5);
    }

}
