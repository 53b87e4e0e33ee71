/*
 * Activity that calls a static validity check with a fixed threshold before inflating its layout
 * unconditionally.
 */
package junk4.rrhsqo1.jnuvfh47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vtcwnckoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.864608602859599);
        setContentView(R.layout.junk4_rrhsqo1_jnuvfh47_activity_vtcwnckoy6);
    }

    /**
     * Always returns false, whatever the threshold.
     */
    public static boolean isValid(double threshold) {
        return false;
    }
}
