/*
 * Activity that calls a string helper with a flag and float, then sets its layout on creation.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lsyorxva21Activity extends Activity {

    /**
     * Returns one fixed string whatever flag and value are.
     */
    public static String computeString(boolean flag, float value) {

        return "lclvuov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(true, 0.055603206f);

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_lsyorxva21);
    }
}
