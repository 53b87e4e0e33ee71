/*
 * Calls an empty static method during onCreate and then shows its layout.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Htocrfgtn17Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing();
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_htocrfgtn17);
    }

    /**
     * The body is empty, so calling this method changes nothing.
     */
    public static void doNothing() {
    }
}
