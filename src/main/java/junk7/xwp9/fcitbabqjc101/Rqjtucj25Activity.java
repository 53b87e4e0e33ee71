/*
 * Activity that calls an int helper with text on creation, then shows its layout.
 */
package junk7.xwp9.fcitbabqjc101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rqjtucj25Activity extends Activity {

    /**
     * Returns one fixed int; text is not read.
     */
    public static int computeInt(String text) {

        return -570574990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("mnrcwgdqm");

        setContentView(R.layout.junk7_xwp9_fcitbabqjc101_activity_rqjtucj25);
    }
}
