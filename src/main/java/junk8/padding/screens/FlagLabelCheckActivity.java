/*
 * An Android screen that runs a static flag check with fixed arguments, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagLabelCheckActivity extends Activity {
    
    /**
     * Returns true for any flags, ratio or label, null included.
     */
    public static boolean checkFlag(boolean flag, String label, float ratio, boolean flag2) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlag(false,"vvjatrvcv",0.89977515F,false);
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_wyxxa16);
    }

}
