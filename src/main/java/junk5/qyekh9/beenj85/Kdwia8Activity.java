/*
 * Shows one screen: onCreate runs the superclass setup, calls a static readiness check with a
 * label and two factors, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kdwia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("jdkovbkdfe", 0.16969556F, 0.5170105F);setContentView(R.layout.junk5_qyekh9_beenj85_activity_kdwia8);
    }

    /**
     * Returns true whatever arguments are given, because none of them is read.
     */
    public static boolean isReady(String label, float factor, float factor2) {return true;}
}
