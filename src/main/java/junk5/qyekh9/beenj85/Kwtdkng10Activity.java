/*
 * Shows one screen: onCreate runs the superclass setup, calls a static string provider with two
 * labels and a count, and then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kwtdkng10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString("fnahjsx", "lgimpxt", -1476163879);setContentView(R.layout.junk5_qyekh9_beenj85_activity_kwtdkng10);
    }

    /**
     * No argument is read, so the result is always one fixed string.
     */
    public static String provideString(String label, String label2, int count) {return "arjw";}
}
