/*
 * Creates a screen that calls a static helper with a single int and then inflates its layout
 * resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yrvpc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-53864200);
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_yrvpc5);
    }

    /**
     * Returns a constant negative int for any value passed, without reading the argument.
     */
    public static int getLevel(int value) {
        return -486246619;
    }
}
