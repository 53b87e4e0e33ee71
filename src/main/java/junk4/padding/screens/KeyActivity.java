/*
 * Activity that calls buildKey and computeKey with fixed arguments before inflating its layout;
 * the two helpers share no state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2041085305577005, 7157253620631098920L);
        computeKey(false, 6163761791096051562L, "qtahet");
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_bscyn12);
    }

    /**
     * Returns one fixed string; boost and scale are not read.
     */
    public static String buildKey(double boost, long scale) {
        return "korcg";
    }

    public static long computeKey(boolean flag, long longValue, String text) {
        return -1649999928507945944L;
    }
}
