/*
 * Shows a static screen: onCreate runs the base Activity setup, calls nameOf, which returns one
 * fixed string for any seed passed, then sets this activity's layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iccpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(-723128554);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_iccpw2);
    }

    public static String nameOf(int seed) {
        return "reymswivwb";
    }
}
