/*
 * Shows one screen: onCreate runs the superclass setup, calls a static string provider with a
 * count and label, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gcejcrf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(2120476746, "bnvnthw");setContentView(R.layout.junk5_qyekh9_beenj85_activity_gcejcrf28);
    }

    /**
     * Neither argument is read, and the result is a fixed string.
     */
    public static String provideString(int count, String label) {return "jdlfdbd";}
}
