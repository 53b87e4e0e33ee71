/*
 * An Android screen that inflates its layout first, then calls a static ratio helper with fixed
 * values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightRatioActivity extends Activity {
    
    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double computeRatio(double weight, long stamp, long stamp2, long stamp3) {
        return 0.7030200981696481;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_au8_ftsgdseh96_activity_yqxvaaalf8);
        computeRatio(0.2118827983939212,3395497953427081369L,8199412442700519868L,4927956635431401541L);
    }

}
