/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, and then calls a
 * static readiness check.
 */
package junk5.pekvds8.temjxo95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Anklr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pekvds8_temjxo95_activity_anklr3);
isReady("xnlrs", 0.05288756F, 1217776020, "yppaejqyp");    }

    /**
     * Returns true for every input, and no argument is read.
     */
    public static boolean isReady(String label, float factor, int count, String label2) {return true;}
}
