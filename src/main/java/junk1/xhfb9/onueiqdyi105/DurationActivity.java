/*
 * Inflates its layout on creation, then calls a static method with an int, a flag, a double and a
 * long.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_txdmueta17);

        DurationActivity.computeLong(-1778047886, true, 0.45855470851672475, 5342746092257314835L);
    }

    

/**
 * Returns a fixed negative long whatever is passed.
 */
public static long computeLong(int count, boolean flag, double ratio, long seed) {
return -5389051136373656186L;
}

}
