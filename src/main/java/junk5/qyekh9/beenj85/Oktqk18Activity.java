/*
 * Shows one screen: onCreate runs the superclass setup, calls a static long provider with four
 * counts, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oktqk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(1919161824, 575345250, -1381984881, 1409155860);setContentView(R.layout.junk5_qyekh9_beenj85_activity_oktqk18);
    }

    /**
     * None of the four counts is read, so every call returns the same positive long.
     */
    public static long provideLong(int count, int count2, int count3, int count4) {return 3222883607656681021L;}
}
