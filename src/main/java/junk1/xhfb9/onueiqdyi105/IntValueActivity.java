/*
 * On creation, calls a static method with a float, an int and a double, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntValueActivity.computeInt(0.07178044F, -267152209, 0.970561723326156);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_clqfme1);
    }

    

/**
 * Returns a fixed int whatever the arguments.
 */
public static int computeInt(float factor, int count, double ratio) {
return 437058496;
}

}
