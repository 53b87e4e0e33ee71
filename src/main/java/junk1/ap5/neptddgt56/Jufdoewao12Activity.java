/*
 * Shows a static screen: onCreate runs the base Activity setup, then calls checkRange, which
 * ignores its count, weight and flag and always returns true, then sets this activity's layout.
 */
package junk1.ap5.neptddgt56;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jufdoewao12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(6085460316970318352L, 0.40293473220163467, true);
        setContentView(R.layout.junk1_ap5_neptddgt56_activity_jufdoewao12);
    }

    public static boolean checkRange(long count, double weight, boolean flag) {
        return true;
    }
}
