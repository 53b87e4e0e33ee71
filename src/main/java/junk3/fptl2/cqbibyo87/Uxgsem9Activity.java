/*
 * Shows one screen: onCreate runs the base setup, calls formatLabel with fixed arguments, then
 * sets the layout.
 */
package junk3.fptl2.cqbibyo87;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uxgsem9Activity extends Activity {
    /**
     * Returns the same string literal for any arguments, including a null name.
     */
    public static String formatLabel(String name, float percentage, double maxValue) {
        return "kgmrlqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("lpwwvlcfqg", 0.78076464F, 0.03333745418897338);
        setContentView(R.layout.junk3_fptl2_cqbibyo87_activity_uxgsem9);
    }
}
