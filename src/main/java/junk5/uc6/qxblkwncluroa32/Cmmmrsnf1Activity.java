/*
 * Creates a screen that sets its own layout after calling an empty static method.
 */
package junk5.uc6.qxblkwncluroa32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cmmmrsnf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
        setContentView(R.layout.junk5_uc6_qxblkwncluroa32_activity_cmmmrsnf1);
    }

    /**
     * The body is empty, so calling it before setContentView adds no work and no ordering rule.
     */
    public static void noop() {

    }
}
