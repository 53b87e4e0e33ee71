/*
 * Activity that calls an int helper on creation and then shows its layout.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Chsyeeb23Activity extends Activity {

    /**
     * Returns one fixed int; count is never read.
     */
    public static int computeInt(int count) {

        return -1252162132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(-391698508);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_chsyeeb23);
    }
}
