/*
 * Activity that inflates its layout in onCreate after calling a static check that returns true for
 * either flag.
 */
package junk3.vcdqp9.ncireeeixdlqp120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ftupml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_vcdqp9_ncireeeixdlqp120_activity_ftupml7);
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
