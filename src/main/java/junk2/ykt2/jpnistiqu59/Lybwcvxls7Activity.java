/*
 * Shows one screen inflated from its layout resource after calling buildMessage, whose result
 * onCreate does not keep.
 */
package junk2.ykt2.jpnistiqu59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lybwcvxls7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "ymybjayumv", 0.12416962623274685);
        setContentView(R.layout.junk2_ykt2_jpnistiqu59_activity_lybwcvxls7);
    }
    /**
     * Returns the same fixed string whatever the arguments; flag, prefix and value are never read,
     * so a null prefix cannot fail.
     */
    public static String buildMessage(boolean flag, String prefix, double value) {
        return "oykbwqhh";
    }
}
