/*
 * Displays a single layout; onCreate calls reset after the base setup and before the content view
 * is set.
 */
package junk6.gu3.rsulryp32;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lyjqbyehn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_gu3_rsulryp32_activity_lyjqbyehn7);
    }
    /**
     * Has an empty body, so calling it changes no state and its place in onCreate makes no
     * difference.
     */
    public static void reset() {

    }

}
