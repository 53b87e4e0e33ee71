/*
 * Activity that calls a void helper with a weight, text, count and label, then sets its layout.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ogsaypd5Activity extends Activity {

    /**
     * Reads none of its arguments and changes no state.
     */
    public static void runAction(double weight, String text, int count, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runAction(0.17042040031209982, "kpccgta", 1107774940, "dmfgtju");

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_ogsaypd5);
    }
}
