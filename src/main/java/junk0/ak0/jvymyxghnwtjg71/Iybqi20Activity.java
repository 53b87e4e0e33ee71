/*
 * Calls a helper with a string literal on creation and then shows its own layout.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iybqi20Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedInt("roadmgu");
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_iybqi20);
    }

    /**
     * The string argument is never read, so the same int is returned even for null.
     */
    public static int fixedInt(String s) {
        return -702679525;
    }
}
