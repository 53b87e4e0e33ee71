/*
 * Shows one screen: onCreate runs the base setup, calls deriveToken with two booleans and a float,
 * then sets the eisffi4 layout.
 */
package junk4.yrmve1.ojycdbdgjduaee48;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eisffi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 0.4363466F, true);
        setContentView(R.layout.junk4_yrmve1_ojycdbdgjduaee48_activity_eisffi4);
    }
    /**
     * No argument is read, so every call returns 3607778825432081552L.
     */
    public static long deriveToken(boolean flag, float score, boolean mode) {
        return 3607778825432081552L;
    }
}
