/*
 * On creation, passes one long to a static method, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LongValueActivity.computeLong(-1598184304432689053L);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_cuyqrp26);
    }

    

/**
 * Returns a fixed negative long regardless of the seed passed in.
 */
public static long computeLong(long seed) {
return -6408513350033043354L;
}

}
