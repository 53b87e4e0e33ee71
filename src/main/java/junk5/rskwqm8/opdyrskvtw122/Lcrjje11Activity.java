/*
 * Shows one screen: onCreate passes two strings and an int to a static helper, then inflates its
 * layout.
 */
package junk5.rskwqm8.opdyrskvtw122;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lcrjje11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        applyTriple("hksacw", 172992671, "iyuim");
        setContentView(R.layout.junk5_rskwqm8_opdyrskvtw122_activity_lcrjje11);
    }

    /**
     * The body is empty, so null strings would also pass through without error.
     */
    public static void applyTriple(String first, int count, String second) {
    }
}
