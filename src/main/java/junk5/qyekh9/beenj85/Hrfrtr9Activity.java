/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, and then calls a
 * static double provider with a count and label.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hrfrtr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qyekh9_beenj85_activity_hrfrtr9);
provideDouble(-108181863, "uouxmuqmnl");    }

    /**
     * Both arguments are ignored, so every call yields the same small double.
     */
    public static double provideDouble(int count, String label) {return 0.008075659468864127;}
}
