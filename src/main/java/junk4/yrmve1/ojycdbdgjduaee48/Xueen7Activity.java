/*
 * Shows one screen: onCreate runs the base setup, calls measureRatio with two strings and an int
 * and drops the float, then sets the xueen7 layout.
 */
package junk4.yrmve1.ojycdbdgjduaee48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xueen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("gcnsduloi", "oyxjgic", 1124332609);
        setContentView(R.layout.junk4_yrmve1_ojycdbdgjduaee48_activity_xueen7);
    }
    /**
     * prefix, query and second are never read, so null strings do not fail here; every call
     * returns 0.47111785F.
     */
    public static float measureRatio(java.lang.String prefix, java.lang.String query, int second) {
        return 0.47111785F;
    }
}
