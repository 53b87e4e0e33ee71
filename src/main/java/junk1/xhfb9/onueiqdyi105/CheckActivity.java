/*
 * On creation, calls a static check with a long, a double and a flag, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CheckActivity.computeBoolean(-3341174786340637249L, 0.5925297442220054, true);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_iewvgdyjx27);
    }

    

/**
 * Always returns true; the arguments are not read.
 */
public static boolean computeBoolean(long seed, double ratio, boolean flag) {
return true;
}

}
