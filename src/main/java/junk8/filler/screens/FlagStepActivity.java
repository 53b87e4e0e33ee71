/*
 * An Android screen that runs an empty static step, then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagStepActivity extends Activity {
    
    /**
     * Empty body, so neither the flag nor the ratio has any effect.
     */
    public static void runStep(boolean flag,float ratio) {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagStepActivity.runStep(true,0.36474103F);
        setContentView(R.layout.junk8_au8_ftsgdseh96_activity_okpuwkifl6);
    }

}
