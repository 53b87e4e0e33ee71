/*
 * Shows one screen: onCreate calls a static helper that returns a fixed string, then sets its
 * content view.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Dafatdbck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        tagLabel();
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_dafatdbck4);
    }

    /**
     * Holds no state, so each call returns the same literal.
     */
    public static String tagLabel() {
        return "wxdeuvurid";
    }
}
