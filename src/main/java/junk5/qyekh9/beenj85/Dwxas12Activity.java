/*
 * Shows one screen: onCreate runs the superclass setup, calls a static string provider with a
 * factor, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dwxas12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(0.15099448F);setContentView(R.layout.junk5_qyekh9_beenj85_activity_dwxas12);
    }

    /**
     * Ignores the factor and always returns one fixed string.
     */
    public static String provideString(float factor) {return "ehrwt";}
}
