/*
 * Activity that calls a void helper with text and two doubles, then sets its layout when created.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nlutddof16Activity extends Activity {

    /**
     * Reads no argument and touches no state or view.
     */
    public static void runAction(String text, double weight, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction("tdjpukkv", 0.19311153740400488, 0.24607926191454743);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_nlutddof16);
    }
}
