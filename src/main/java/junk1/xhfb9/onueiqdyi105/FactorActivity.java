/*
 * On creation, calls a static method with a flag, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FactorActivity.computeFloat(false);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_oddnwcbux25);
    }

    

/**
 * Returns the same float whether the flag is true or false.
 */
public static float computeFloat(boolean flag) {
return 0.40209627F;
}

}
