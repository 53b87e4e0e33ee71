/*
 * Activity that calls a static method with an int, a flag and a label before inflating its layout;
 * the method body is empty and changes nothing.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Faxhoye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(316651439, false, "imj");
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_faxhoye11);
    }

    public static void applyTag(int value, boolean enabled, String label) {
    }
}
