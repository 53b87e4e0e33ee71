/*
 * Shows one layout screen, first calling isValid and discarding its answer.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValidityActivity extends Activity {
    /**
     * Returns true for every input, including a negative int like the one onCreate passes.
     */
    public static boolean isValid(int i, double d1, double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-161606450, 0.9483935399267542, 0.26903665202234794);
        setContentView(R.layout.junk2_bs7_rmscsmbgplnx31_activity_fuscskja5 );
    }

}
