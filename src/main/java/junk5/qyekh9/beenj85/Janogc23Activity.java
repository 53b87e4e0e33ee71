/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, and then calls a
 * static string provider with a count and two seeds.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Janogc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qyekh9_beenj85_activity_janogc23);
provideString(-870354473, -4529200507345163799L, -6613706422101768422L);    }

    /**
     * All three arguments are ignored, and every call returns the same string literal.
     */
    public static String provideString(int count, long seed, long seed2) {return "apwnr";}
}
