/*
 * An Android screen that inflates its layout, then calls a static code helper with fixed
 * arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightCodeActivity extends Activity {
    
    /**
     * Returns one fixed int; neither weight nor flag is read.
     */
    public static int computeCode(double weight, double weight2, boolean flag, boolean flag2) {
        return 1566429185;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_opqqamh9);
        computeCode(0.4489298776401637,0.015581253389144956,true,false);
    }

}
