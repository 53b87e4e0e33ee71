/*
 * Calls a static method that maps a long key to a label string, then shows the activity's layout.
 */
package junk6.ioqt4.vtpjmituvxrvb84;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wtmicfooi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyLabel(-6229279637879463704L);
        setContentView(R.layout.junk6_ioqt4_vtpjmituvxrvb84_activity_wtmicfooi6);
    }

    /**
     * The key is never read, so every key, whether negative or zero, yields the same label.
     */
    public static String keyLabel(long key) {
        return "pwqrdsyny";
    }
}
