/*
 * Creates a screen showing one fixed layout after a static call on a constant long and float whose
 * result is discarded.
 */
package junk8.yj6.whfcpkiqcettyh61;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yrqem0Activity extends Activity {

    /**
     * Returns a fixed long for any input.
     */
    public static long offsetLong(long value, float offset) {
        return 8600080470613024308L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 8461756214424911430L;
        float offset = 0.44965857F;
        offsetLong(value, offset);
        setContentView(R.layout.junk8_yj6_whfcpkiqcettyh61_activity_yrqem0);
    }
}
