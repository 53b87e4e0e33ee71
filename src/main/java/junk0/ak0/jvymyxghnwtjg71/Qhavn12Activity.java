/*
 * Sets its layout on creation and then calls a helper that returns a constant boolean.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qhavn12Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_qhavn12);
        fixedBoolean("xexqf", false);
    }

    /**
     * Ignores both arguments and returns false every time, including for a null string.
     */
    public static boolean fixedBoolean(String s, boolean flag) {
        return false;
    }
}
