/*
 * Shows one screen: onCreate runs the superclass setup, calls a static long provider with a
 * factor, label and count, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Afkaw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(0.80989134F, "wqeisyejlk", 890966250);setContentView(R.layout.junk5_qyekh9_beenj85_activity_afkaw14);
    }

    /**
     * All three arguments are ignored, and the method returns one fixed long.
     */
    public static long provideLong(float factor, String label, int count) {return 4346597373300627991L;}
}
