/*
 * Activity that computes a factor before setting its layout, keeping no result.
 */
package junk3.ew8.uirxbw39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jahqb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk3_ew8_uirxbw39_activity_jahqb4);
    }

    /**
     * Has no inputs or state; every call returns one fixed float.
     */
    public static float computeFactor() {
        return 0.60336065F;
    }

}
