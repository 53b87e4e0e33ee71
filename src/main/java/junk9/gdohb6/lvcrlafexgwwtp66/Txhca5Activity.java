/*
 * Before inflating its layout, onCreate calls applyStamp with a flag and a fixed long.
 */
package junk9.gdohb6.lvcrlafexgwwtp66;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Txhca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(true, -1299899989417172119L);
        setContentView(R.layout.junk9_gdohb6_lvcrlafexgwwtp66_activity_txhca5);
    }

    /**
     * Empty body: neither upper nor index is read, and no state changes.
     */
    public static void applyStamp(boolean upper, long index) {

    }
}
