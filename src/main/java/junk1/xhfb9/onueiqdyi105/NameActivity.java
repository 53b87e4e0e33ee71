/*
 * On creation, calls a static method with a double and a long, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NameActivity.computeString(0.16956775520216938, 8276960386364086531L);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_ryxxp11);
    }

    

/**
 * Returns a fixed literal whatever the arguments.
 */
public static String computeString(double ratio, long seed) {
return "tntikd";
}

}
