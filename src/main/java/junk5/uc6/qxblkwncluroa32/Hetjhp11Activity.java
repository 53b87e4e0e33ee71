/*
 * Creates a screen that sets its layout after calling a helper that takes a long key and a name
 * and returns an int.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hetjhp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyedCode(2068969832373741185L, "fmnldbcv");
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_hetjhp11);
    }

    /**
     * Both key and name are ignored, so the same negative int constant comes back for every call,
     * including a null name.
     */
    public static int keyedCode(long key, String name) {
        return -1909543764;
    }
}
