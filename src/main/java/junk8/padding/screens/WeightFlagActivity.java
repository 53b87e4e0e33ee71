/*
 * An Android screen that runs a static flag check, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightFlagActivity extends Activity {
    
    /**
     * Returns false for any weight, code, flag or ratio.
     */
    public static boolean checkFlag(double weight, int code, boolean flag, float ratio) {
        return false;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.1316969623992701,-1636226000,false,0.17422348F);
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_klxuci14);
    }

}
