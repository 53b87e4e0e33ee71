/*
 * On creation, calls a static method with a string, two doubles and an int, then inflates its
 * layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LongValueActivity.computeLong("hywiqf", 0.10961769389878162, 1152934858, 0.7016880941592077);
        setContentView(R.layout.junk1_uuk4_ukvexgcirrf33_activity_frliiw2);
    }

    

/**
 * Returns a fixed long; none of the four arguments is read.
 */
public static long computeLong(String text, double ratio, int count, double weight) {
return 3031842404688689684L;
}

}
