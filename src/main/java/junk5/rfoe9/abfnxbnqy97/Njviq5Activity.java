/*
 * Shows one screen: onCreate calls a static helper with no arguments, then inflates this
 * activity's layout.
 */
package junk5.rfoe9.abfnxbnqy97;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Njviq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        runHook();
        setContentView(R.layout.junk5_rfoe9_abfnxbnqy97_activity_njviq5);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runHook() {
    }
}
