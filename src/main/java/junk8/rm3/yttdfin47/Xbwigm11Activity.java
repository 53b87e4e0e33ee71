/*
 * Activity that calls a static long helper with a float, a string and two longs at creation, then
 * inflates its layout.
 */
package junk8.rm3.yttdfin47;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xbwigm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.50393295f, "ikdw", 6612422239399135543L, 2701307849349003277L);
        setContentView(R.layout.junk8_rm3_yttdfin47_activity_xbwigm11);
    }

    /**
     * Returns -7810853415099829069L without reading any argument, so a null text causes no
     * exception.
     */
    public static long computeStamp(float factor, String text, long first, long second) {
        return -7810853415099829069L;
    }
}
