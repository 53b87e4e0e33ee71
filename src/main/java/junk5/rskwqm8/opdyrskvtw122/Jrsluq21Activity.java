/*
 * Shows one screen: onCreate calls a static helper that returns a fixed string, then inflates its
 * layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jrsluq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        nameText();
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_jrsluq21);
    }

    /**
     * Returns the same literal on every call and holds no state.
     */
    public static String nameText() {
        return "qeaiov";
    }
}
