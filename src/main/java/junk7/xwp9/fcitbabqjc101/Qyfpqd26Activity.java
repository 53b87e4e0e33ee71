/*
 * Activity that calls a no-argument void helper, then sets its layout on creation.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qyfpqd26Activity extends Activity {

    /**
     * Takes nothing and changes no state.
     */
    public static void runAction() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction();

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_qyfpqd26);
    }
}
