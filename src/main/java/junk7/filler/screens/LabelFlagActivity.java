/*
 * An Android screen that inflates its layout, then calls a fixed-argument static check.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelFlagActivity extends Activity {
    
    /**
     * Returns true for any input, null label included, as no parameter is read.
     */
    public static boolean checkFlag(String label, int code, int seed, float ratio) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_uoxltp12);
        checkFlag("ybnobvei",-1197137134,1903337691,0.33670032F);
    }

}
