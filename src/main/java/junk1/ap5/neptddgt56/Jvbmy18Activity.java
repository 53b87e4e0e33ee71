/*
 * Shows a static screen: onCreate runs the base setup and sets the layout first, then calls
 * offsetFor, which returns a fixed float and touches no view, so order is immaterial.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jvbmy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_jvbmy18);
        offsetFor(false, 0.7593645f, 454607866);
    }

    public static float offsetFor(boolean strict, float quality, int base) {
        return 0.23440778f;
    }
}
