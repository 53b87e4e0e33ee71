/*
 * Shows one screen: after the base setup, onCreate calls a static helper with fixed numbers and
 * then inflates its layout.
 */
package junk5.qyekh9.beenj85;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Uaysuwg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        scaleIndex(-343657370, 0.3620139634895314);
        setContentView(R.layout.junk5_qyekh9_beenj85_activity_uaysuwg17);
    }

    /**
     * Returns the same int for every input, since neither index nor factor is read.
     */
    public static int scaleIndex(int index, double factor) {
        return -1517688207;
    }
}
