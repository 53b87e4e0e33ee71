/*
 * An Android screen that calls a static code helper, then inflates its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SingleRatioCodeActivity extends Activity {
    
    /**
     * Returns one fixed int for any ratio, NaN included.
     */
    public static int computeCode(float ratio) {
        return 1516077272;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.015772164F);
        setContentView(R.layout.junk8_auf8_yupssykgo105_activity_rfgiub17);
    }

}
