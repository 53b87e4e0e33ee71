/*
 * Activity that calls isValid with fixed numbers before inflating its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ValidityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-884765723, 0.8953838F, 1583481765);
        setContentView(R.layout.junk4_gsqxpf4_njnppijd98_activity_csvvgetw14);
    }

    /**
     * Always false: key, level and size are never read, so no input can make it pass.
     */
    public static boolean isValid(int key, float level, int size) {
        return false;
    }
}
