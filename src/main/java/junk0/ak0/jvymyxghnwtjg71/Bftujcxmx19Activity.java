/*
 * Shows its layout on creation and then calls a helper with no side effects, so the order of the
 * two calls changes nothing.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bftujcxmx19Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_bftujcxmx19);
        fixedLong(false, false);
    }

    /**
     * Ignores both flags and returns the same long literal every time.
     */
    public static long fixedLong(boolean flag, boolean flag1) {
        return -8610471953836987357L;
    }
}
