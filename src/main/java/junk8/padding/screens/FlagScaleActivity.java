/*
 * An Android screen that inflates its layout, then calls a static scale helper with fixed
 * arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagScaleActivity extends Activity {
    
    /**
     * Returns one fixed float; no argument, including the label, is read.
     */
    public static float computeScale(boolean flag, double weight, boolean flag2, String label) {
        return 0.253335F;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_wcwtnoqu12);
        computeScale(true,0.31184960494984415,true,"uwwq");
    }

}
