/*
 * An Android screen that runs a static flag check, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioFlagActivity extends Activity {
    
    /**
     * Returns false for any input, so the check never yields true.
     */
    public static boolean checkFlag(float ratio, float ratio2, boolean flag, float ratio3) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7149355F,0.14766032F,false,0.6279086F);
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_unglm1);
    }

}
