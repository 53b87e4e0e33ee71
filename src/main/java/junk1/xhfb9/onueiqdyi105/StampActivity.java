/*
 * On creation, calls a static method with a string, two longs and a flag, then inflates its
 * layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StampActivity.computeLong("eeexfk", -837637531897133287L, -5090392471980346644L, true);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_oxbgk5);
    }

    

/**
 * Returns a fixed long whatever the four arguments are.
 */
public static long computeLong(String text, long seed, long offset, boolean flag) {
return 3617379453000036814L;
}

}
