/*
 * On creation, calls a static method with two doubles, an int and a flag, then inflates its
 * layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntValueActivity.computeInt(0.7896462020330075, 809933655, 0.7779852654357867, false);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_twyxud10);
    }

    

/**
 * Returns a fixed negative int; no argument is read.
 */
public static int computeInt(double ratio, int count, double weight, boolean flag) {
return -1511204572;
}

}
