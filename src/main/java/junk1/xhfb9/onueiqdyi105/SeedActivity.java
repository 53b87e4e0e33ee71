/*
 * On creation, calls a static method with a long, a double and a string, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SeedActivity.computeLong(-2585120093532852667L, 0.4645945219415464, "bald");
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_pcdntkc4);
    }

    

/**
 * Returns a fixed long; no argument is read.
 */
public static long computeLong(long seed, double ratio, String text) {
return 3370503954449483799L;
}

}
