/*
 * On creation, calls a helper that returns a constant and then shows its own layout as the screen
 * content.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bcrgjp14Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedFloat();
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_bcrgjp14);
    }

    /**
     * Returns the same float literal on every call and reads no state.
     */
    public static float fixedFloat() {
        return 0.814395F;
    }
}
