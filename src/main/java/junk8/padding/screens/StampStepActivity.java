/*
 * An Android screen that runs an empty static step, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampStepActivity extends Activity {
    
    /**
     * Empty body, so stamp, weight and count have no effect.
     */
    public static void runStep(long stamp, double weight, int count) {
        
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampStepActivity.runStep(-6053471445996594421L,0.0046734360777506145,2107351570);
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_iwxme2);
    }

}
