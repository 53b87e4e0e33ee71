/*
 * Activity that calls a void helper with a weight, two strings and a count, then sets its layout.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hrksphqa28Activity extends Activity {

    /**
     * Touches no field or view, so its order against setContentView is free.
     */
    public static void runAction(double weight, String text, String label, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(0.7534145085861075, "tyqcd", "lvbkbggwxq", -349095748);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_hrksphqa28);
    }
}
