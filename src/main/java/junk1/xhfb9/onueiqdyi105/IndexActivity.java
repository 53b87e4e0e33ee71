/*
 * On creation, calls a static method with a flag, a string and an int, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IndexActivity.computeInt(false, "vddfxeitbb", 1079519131);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_pjyweikb21);
    }

    

/**
 * Returns a fixed int; no argument is read.
 */
public static int computeInt(boolean flag, String text, int count) {
return 1384549598;
}

}
