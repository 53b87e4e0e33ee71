/*
 * Shows its layout on creation and then calls a helper that returns a fixed float with no side
 * effects.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lbioxpsk0Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_lbioxpsk0);
        fixedFloat();
    }

    /**
     * Reads no state and returns one literal.
     */
    public static float fixedFloat() {
        return 0.47749448F;
    }
}
