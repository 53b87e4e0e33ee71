/*
 * Shows one screen; after inflating the layout, onCreate calls validateToken and does not act on
 * its answer.
 */
package junk8.yipdsg6.lxumpmb63;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qqeoekyf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yipdsg6_lxumpmb63_activity_qqeoekyf7);
        validateToken(false, 1486058734780382787L);
    }

    /**
     * Returns true for any token and either strict setting, because neither parameter is read.
     */
    public static boolean validateToken(boolean strict, long token) {
        return true;
    }
}
