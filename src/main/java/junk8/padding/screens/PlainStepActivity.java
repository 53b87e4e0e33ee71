/*
 * An Android screen that runs an empty static step, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainStepActivity extends Activity {
    
    /**
     * Empty body, so the call before setContentView changes nothing.
     */
    public static void runStep() {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlainStepActivity.runStep();
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_lbsfc6);
    }

}
