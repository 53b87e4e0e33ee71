/*
 * Shows a static screen: onCreate runs the base Activity setup, then calls isMatch, which ignores
 * its label, value and strict flag and always returns false, then sets the layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Afqoei11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("fmov", 0.9075233758594546, true);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_afqoei11);
    }

    public static boolean isMatch(String label, double value, boolean strict) {
        return false;
    }
}
