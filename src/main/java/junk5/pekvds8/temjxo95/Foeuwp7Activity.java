/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, and then calls a
 * static method that yields a long.
 */
package junk5.pekvds8.temjxo95;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Foeuwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pekvds8_temjxo95_activity_foeuwp7);
provideLong(0.913883510065934, 0.28275156F);    }

    /**
     * Ignores both arguments and always returns the same negative constant.
     */
    public static long provideLong(double weight, float factor) {return -6566047479493327476L;}
}
