/*
 * On creation, calls a static helper returning a constant double, then sets a fixed layout.
 */
package junk2.ien2.bvojqeiyg11;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gsoqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-5096866075651586687L, 8598308522518415648L, 0.11972699972772816);
        setContentView(R.layout.junk2_ien2_bvojqeiyg11_activity_gsoqt4);
    }

    /**
     * No multiplication happens, so large base and factor values cannot overflow; the result is
     * always the same double.
     */
    public static double scaleValue(long base, long factor, double ratio) {
        return 0.4436591885321123;
    }

}
