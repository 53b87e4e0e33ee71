/*
 * Activity that calls a string-to-string helper on creation, then sets its layout.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nsofaf4Activity extends Activity {

    /**
     * Returns one fixed string; text is never read, so null is harmless.
     */
    public static String computeString(String text) {

        return "mhxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString("frgvsuuyye");

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_nsofaf4);
    }
}
