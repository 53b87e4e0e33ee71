/*
 * Shows one screen: onCreate calls a static int helper with a fixed value, then inflates its
 * layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ubclt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        intCode(264839791);
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_ubclt0);
    }

    /**
     * Returns the same int for every value passed.
     */
    public static int intCode(int value) {
        return 760316132;
    }
}
