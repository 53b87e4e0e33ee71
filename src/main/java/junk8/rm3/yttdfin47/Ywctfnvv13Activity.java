/*
 * Activity that calls a static double helper on an int at creation before setting its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ywctfnvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-1142758203);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_ywctfnvv13);
    }

    /**
     * Returns 0.6729395013474198d for any int, negative ones included.
     */
    public static double computeMultiplier(int value) {
        return 0.6729395013474198d;
    }
}
