/*
 * Activity that calls both isReady overloads, chosen at compile time by parameter count and types,
 * before inflating its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReadinessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.978095F, -6622298131416154287L, false);
        isReady( -1069657120, "fleywc", 0.7004906F, 0.12199446460480057);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_qnyoi15);
    }

    /**
     * Always true; key, size and enabled are not read.
     */
    public static boolean isReady(float key, long size, boolean enabled) {
        return true;
    }

    /**
     * Also always true, for any input.
     */
    public static boolean isReady(int intValue, String text, float floatValue, double doubleValue) {
        return true;
    }
}
