/*
 * Calls applyOffset before inflating its layout in onCreate, and the call has no effect on the
 * screen.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mmpniu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.20065463F, 0.45836127F, -8972373241467793159L);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_mmpniu16);
    }

    /**
     * Has an empty body, so it returns at once without reading its arguments.
     */
    public static void applyOffset(float first, float f, long l) {
    }
}
