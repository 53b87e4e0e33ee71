/*
 * Before inflating its layout, onCreate calls applyGain with a fixed float.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oheoxep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.7500363F);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_oheoxep2);
    }

    /**
     * The empty body leaves gain unread, so any value, including zero, negative or NaN, has no
     * effect.
     */
    public static void applyGain(float gain) {

    }
}
