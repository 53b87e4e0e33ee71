/*
 * Activity that calls a static helper before inflating its layout; the helper returns the same
 * string literal each time, and onCreate discards it.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dqwxup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_dqwxup1);
    }

    public static String provideName() {
        return "ytbkrtnyvb";
    }
}
