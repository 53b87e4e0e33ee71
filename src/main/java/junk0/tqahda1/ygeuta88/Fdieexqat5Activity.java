/*
 * Builds a screen from a layout resource; before inflating it, onCreate passes three local
 * constants to a static helper that computes nothing from them.
 */
package junk0.tqahda1.ygeuta88;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fdieexqat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "dsoqirv";
        int code = 1653745870;
        boolean enabled = true;
        computeCode(enabled,code,label);

        setContentView(R.layout.junk0_tqahda1_ygeuta88_activity_fdieexqat5);

    }

    /**
     * Yields one constant int whatever the flag, code or label, so every call gives the same
     * value, including one with a null label.
     */
    public static int computeCode(boolean enabled,int code,String label) {
        return -522975492;
    }
}
