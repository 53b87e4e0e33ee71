/*
 * On creation, calls a static method with two doubles, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RatioActivity.computeDouble(0.614116446100433, 0.3195383433092229);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_pydmtlgx7);
    }

    

/**
 * Returns a fixed double; neither input changes the result.
 */
public static double computeDouble(double ratio, double weight) {
return 0.8106338741284145;
}

}
