/*
 * Creates a screen that passes two ints and a flag to a static helper before inflating its layout
 * resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jmpvnili12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(-103821606, false, -1615710879);
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_jmpvnili12);
    }

    /**
     * The body is empty, so the call returns at once and changes no state for any combination of
     * arguments.
     */
    public static void process(int first, boolean flag, int second) {

    }
}
