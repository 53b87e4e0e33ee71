/*
 * On creation, passes a float to a static check, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FlagActivity.computeBoolean(0.9120017F);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_drxexiw12);
    }

    

/**
 * Always returns true, for any float including NaN.
 */
public static boolean computeBoolean(float factor) {
return true;
}

}
