/*
 * On creation, passes one int to a static method, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class NumberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NumberActivity.computeInt(1292844564);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_lpjwqxg23);
    }

    

/**
 * Returns a fixed int; the count argument is not read.
 */
public static int computeInt(int count) {
return 1482484187;
}

}
