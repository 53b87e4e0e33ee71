/*
 * Shows its layout on creation and then calls a helper that returns a fixed long.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qhomusf11Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_qhomusf11);
        fixedLong(0.9073908F, false);
    }

    /**
     * The float and the flag are not read in the body, so the same long literal is returned each
     * time.
     */
    public static long fixedLong(float f, boolean flag) {
        return 4135226345602034126L;
    }
}
