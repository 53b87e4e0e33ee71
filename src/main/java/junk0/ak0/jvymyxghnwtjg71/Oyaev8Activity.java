/*
 * Calls an empty static method in onCreate and then shows its layout.
 */
package junk0.ak0.jvymyxghnwtjg71;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oyaev8Activity extends Activity {

    public @Override
    void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doNothing();
        setContentView(R.layout.junk0_ak0_jvymyxghnwtjg71_activity_oyaev8);
    }

    /**
     * The body is empty, so calling this method changes neither state nor the screen.
     */
    public static void doNothing() {
    }
}
