/*
 * An Android screen that runs an empty static step, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagCountStepActivity extends Activity {
    
    /**
     * Empty body, so neither flag nor count has any effect.
     */
    public static void runStep(boolean flag, int count) {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagCountStepActivity.runStep(false,-570319262);
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_ifomwou7);
    }

}
