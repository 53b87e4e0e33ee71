/*
 * Shows one screen: onCreate runs the base setup, calls hasPermission, then sets the activity's
 * layout as content.
 */
package junk3.fptl2.cqbibyo87;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Huwcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk3_fptl2_cqbibyo87_activity_huwcv2);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean hasPermission() {
        return false;
    }

}
