/*
 * Calls a static helper with a fixed int, ignores the long it returns, then sets the layout.
 */
package junk8.dsyq8.uolpispdqe76;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("unused")
public class Jqtmg16Activity extends Activity {
    /**
     * idx is not read; every index maps to one long.
     */
    public static long mapIndexToId(int idx) {
        return -7030507848718101124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndexToId(-418243306);
        setContentView(R.layout.junk8_dsyq8_uolpispdqe76_activity_jqtmg16);
    }
}
