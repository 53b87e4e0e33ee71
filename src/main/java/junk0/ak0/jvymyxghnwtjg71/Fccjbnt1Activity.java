/*
 * Sets its layout on creation and afterwards calls a helper that has no effect on the screen.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fccjbnt1Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_fccjbnt1);
        fixedBoolean();
    }

    /**
     * Returns false on every call.
     */
    public static boolean fixedBoolean() {
        return false;
    }
}
