/*
 * Shows one screen: onCreate runs the base setup, calls measureRatio with a flag and an int and
 * drops the result, then sets the ktqwf5 layout.
 */
package junk4.yrmve1.ojycdbdgjduaee48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ktqwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(true, -1214032070);
        setContentView(R.layout.junk4_yrmve1_ojycdbdgjduaee48_activity_ktqwf5);
    }
    /**
     * Ignores enabled and id; the result is always 0.8841695F.
     */
    public static float measureRatio(boolean enabled, int id) {
        return 0.8841695F;
    }
}
