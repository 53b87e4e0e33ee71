/*
 * Shows one screen: onCreate calls readCount, then inflates its layout.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dbtsjjqq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_dbtsjjqq13);
    }

    /**
     * Takes no input and reads no state; each call returns the same int.
     */
    public static int readCount() {
        return 2137929945;
    }
}
