/*
 * Displays a layout after onCreate takes a long from getDuration.
 */
package junk6.gwbxku5.areranhd95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vfdefwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long result = getDuration();

        setContentView(R.layout.junk6_gwbxku5_areranhd95_activity_vfdefwm0);


    }

    /**
     * Returns the same negative long each time; it reads no clock or state, so the duration never
     * varies between calls.
     */
    public static long getDuration() {
        long q = -378380330814809509L;
        return q;
    }

}
