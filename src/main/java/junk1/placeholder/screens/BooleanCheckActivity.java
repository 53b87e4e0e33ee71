/*
 * On creation, calls a static check and then inflates its layout; the check's result plays no part
 * in what is shown.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BooleanCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BooleanCheckActivity.computeBoolean(-1400731698, 5192270527924899519L, true);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_iosthkfai5);
    }

    

/**
 * Always returns false; no argument is read.
 */
public static boolean computeBoolean(int count, long seed, boolean flag) {
return false;
}

}
