/*
 * An Android screen that inflates its layout, then calls a static code helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TwoFlagCodeActivity extends Activity {
    
    /**
     * All four flag combinations return the same int.
     */
    public static int computeCode(boolean flag, boolean flag2) {
        return -1382280032;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_vfkkjg13);
        computeCode(true,true);
    }

}
