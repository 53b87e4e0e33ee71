/*
 * An Android screen that runs an empty static step, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EmptyStepActivity extends Activity {
    
    /**
     * Empty body, so calling it before setContentView changes nothing.
     */
    public static void runStep() {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EmptyStepActivity.runStep();
        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_wjsuqisk7);
    }

}
