/*
 * Shows one screen: onCreate calls a static helper that returns a fixed long, then inflates its
 * layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rdvul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        sourceLong();
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_rdvul2);
    }

    /**
     * Takes no input, so each call returns the same negative long.
     */
    public static long sourceLong() {
        return -410699753540200760L;
    }
}
