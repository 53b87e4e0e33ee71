/*
 * Calls hashValue before setContentView in onCreate, and does not store the result.
 */
package junk6.fvutl2.lkxqcs29;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dxhhnah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(8593979900523040942L);
        setContentView(R.layout.junk6_fvutl2_lkxqcs29_activity_dxhhnah1);
    }

    /**
     * Ignores value and returns the same constant long for every input.
     */
    public static long hashValue(long value) {
        return 5315218540773765602L;
    }
}
