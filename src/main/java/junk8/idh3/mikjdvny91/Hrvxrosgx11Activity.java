/*
 * Sets this activity's layout after calling checkFlags, which ignores all four arguments and
 * returns true, so the literal values passed in onCreate have no effect on the result.
 */
package junk8.idh3.mikjdvny91;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hrvxrosgx11Activity extends Activity {
    public static boolean checkFlags(double factor, float ratio, long first, long second) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(0.1439145875411848, 0.7600699f, 2669578123554312741l, 7266866798173062595l);

        setContentView(R.layout.junk8_idh3_mikjdvny91_activity_hrvxrosgx11);
    }
}
