/*
 * Activity that calls filler with an int in onCreate before inflating its layout resource.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qjqpcaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-961050071);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_qjqpcaj0);
    }

    /**
     * Always returns true, whatever int is passed.
     */
    public static boolean filler(int number) {
        return true;
    }
}
