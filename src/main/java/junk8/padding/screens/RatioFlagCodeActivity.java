/*
 * An Android screen that inflates its layout, then calls a static code helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioFlagCodeActivity extends Activity {
    
    /**
     * Returns one fixed int for any ratio and either flag.
     */
    public static int computeCode(float ratio, boolean flag) {
        return -563111953;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_hojecgdus5);
        computeCode(0.52868927F,false);
    }

}
