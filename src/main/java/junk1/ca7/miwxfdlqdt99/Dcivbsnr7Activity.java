/*
 * Activity that sets its layout and then calls a static method with two ints and a long; the
 * method body is empty, so none of them are read.
 */
package junk1.ca7.miwxfdlqdt99;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dcivbsnr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ca7_miwxfdlqdt99_activity_dcivbsnr7);
        applyOffset(-32037648, 656708622, -583717800081388941L);
    }

    public static void applyOffset(int x, int y, long timestamp) {
    }
}
