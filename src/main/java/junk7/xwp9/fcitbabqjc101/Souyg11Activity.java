/*
 * Activity that sets its layout on creation, then calls a void helper with a weight and seed.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Souyg11Activity extends Activity {

    /**
     * Reads neither argument and changes no state.
     */
    public static void runAction(double weight, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_souyg11);

        runAction(0.5511980078178605, 4572870388419294036l);
    }
}
