/*
 * Inflates its layout on creation, then calls a static method with a flag.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_wvuibmq6);

        OpacityActivity.computeFloat(false);
    }

    

/**
 * Returns the same float whether the flag is true or false.
 */
public static float computeFloat(boolean flag) {
return 0.3982845F;
}

}
