/*
 * Activity whose onCreate calls an empty static method and then inflates its layout; no other
 * state is set up during creation.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fffss15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTask();
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_fffss15);
    }

    public static void noopTask() {
    }
}
