/*
 * An Android screen that inflates its layout, then runs a static flag check.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampFlagActivity extends Activity {
    
    /**
     * Returns false for any input, null label included, since no argument is read.
     */
    public static boolean checkFlag(long stamp, boolean flag, String label, float ratio) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_mpunhh11);
        checkFlag(-592701384154605440L,true,"jhebhsjq",0.38820636F);
    }

}
