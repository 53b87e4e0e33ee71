/*
 * Activity whose onCreate calls a boolean helper with fixed inputs, then inflates its own layout.
 */
package junk4.ffs3.ucnvu17;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bytbubg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(9050508099606240190L, false);
        setContentView(R.layout.junk4_ffs3_ucnvu17_activity_bytbubg22);
    }

    /**
     * Answers true regardless of the long and flag passed.
     */
    public static boolean isActive(long val1, boolean flag) {
        return true;
    }
}
