/*
 * Shows one screen whose onCreate first calls computeWeight, a no-argument method that always
 * returns the same double, then sets the layout.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hrsipo12Activity extends Activity {
    public static double computeWeight() {
        return 0.7493255693382218;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_hrsipo12);
    }
}
