/*
 * On creation, passes a float to a static method returning a string, then inflates its layout.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextActivity.computeString(0.046613038F);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_lqmwummdf0);
    }

    

/**
 * Returns a fixed literal; the factor is not read.
 */
public static String computeString(float factor) {
return "vcq";
}

}
