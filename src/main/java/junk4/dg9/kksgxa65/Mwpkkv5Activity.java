/*
 * Shows one layout-backed screen; onCreate resolves an int code through resolveCode from fixed
 * int, string, long and float values, then inflates the layout.
 */
package junk4.dg9.kksgxa65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mwpkkv5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int value = 1665500197;
        final String item = "oiiyt";
        final long name = -7622760258790529692L;
        final float scan = 0.71808356f;
        final int result = resolveCode(value, item, name, scan);

        this.setContentView(R.layout.junk4_dg9_kksgxa65_activity_mwpkkv5);
    }

    /**
     * Gives the same negative int for every combination of v, s, l and f.
     */
    public static int resolveCode(int v, String s, long l, float f) {
        return -573963396;
    }
}
