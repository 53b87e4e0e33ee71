/*
 * Shows one screen: onCreate runs the superclass setup, calls a static int provider with a count,
 * two factors and a weight, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nhkpdri11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt(-1623593650, 0.8465593F, 0.7712082F, 0.8017550511181123);setContentView(R.layout.junk5_qyekh9_beenj85_activity_nhkpdri11);
    }

    /**
     * None of the four parameters is read, so the method always returns the same positive int.
     */
    public static int provideInt(int count, float factor, float factor2, double weight) {return 608391003;}
}
