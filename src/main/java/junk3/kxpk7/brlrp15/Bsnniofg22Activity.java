/*
 * Activity that calls filler with an int on creation, then shows its layout resource as content.
 */
package junk3.kxpk7.brlrp15;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bsnniofg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(-174230752);
        setContentView(R.layout.junk3_kxpk7_brlrp15_activity_bsnniofg22);
    }

    /**
     * Returns a fixed string for any int passed in.
     */
    public static String filler(int number) {
        return "tyhh";
    }
}
