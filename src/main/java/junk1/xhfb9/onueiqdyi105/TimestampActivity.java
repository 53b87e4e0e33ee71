/*
 * Inflates its layout on creation, then calls a static method with a string, a flag, a long and a
 * float.
 */
package junk1.xhfb9.onueiqdyi105;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xhfb9_onueiqdyi105_activity_sqhtqgvar10);

        TimestampActivity.computeLong("xwvmq", false, 6879186173197855815L, 0.8650283F);
    }

    

/**
 * Returns a fixed long; none of the arguments is read.
 */
public static long computeLong(String text, boolean flag, long seed, float factor) {
return 5483618069206409107L;
}

}
