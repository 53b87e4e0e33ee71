/*
 * Activity that calls an empty static method before inflating its layout, so creation does nothing
 * beyond the superclass call and setContentView.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Abgkunf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleTask();
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_abgkunf2);
    }

    public static void runIdleTask() {
    }
}
