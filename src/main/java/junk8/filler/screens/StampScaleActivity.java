/*
 * An Android screen that inflates its layout first, then calls a static scale helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampScaleActivity extends Activity {
    
    /**
     * Returns one fixed float for any stamp value.
     */
    public static float computeScale(long stamp) {
        return 0.81809074F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_au8_ftsgdseh96_activity_seuttbfs4);
        computeScale(5515496852830001744L);
    }

}
