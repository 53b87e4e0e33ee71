/*
 * Shows a static screen: onCreate runs the base Activity setup, then calls checkFlag, which
 * ignores all four arguments and always returns false, then sets this activity's layout.
 */
package junk0.uk8.oypoxm79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bfxhvnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("vsjlp", 1184572826603886583L, true, 1910472973);
        setContentView(R.layout.junk0_uk8_oypoxm79_activity_bfxhvnf7);
    }

    public static boolean checkFlag(String label, long count, boolean flag, int base) {
        return false;
    }
}
