/*
 * Inflates its layout on creation, then calls a static method with two doubles that returns a
 * string.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_fcbwvl18);

        CaptionActivity.computeString(0.9699160875188215, 0.4213416911081247);
    }

    

/**
 * Returns a fixed literal; neither double is read.
 */
public static String computeString(double ratio, double weight) {
return "vlsikqy";
}

}
