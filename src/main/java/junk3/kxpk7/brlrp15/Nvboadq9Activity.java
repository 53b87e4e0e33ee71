/*
 * Activity that calls filler with an int and a string during onCreate before setting its layout
 * resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nvboadq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-697639985, "owljdivh");
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_nvboadq9);
    }

    /**
     * Returns the same long for any int and string, neither of which is read.
     */
    public static long filler(int number, String text) {
        return -3069782117869844787L;
    }
}
