/*
 * Creates a screen that inflates its layout first and only then calls an empty static helper.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pllwv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_pllwv6);
        reset();
    }

    /**
     * Does nothing, so calling it after setContentView leaves the inflated views as they were.
     */
    public static void reset() {
    }
}
