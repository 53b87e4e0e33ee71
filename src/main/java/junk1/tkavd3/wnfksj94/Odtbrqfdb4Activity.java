/*
 * Displays one screen, setting its layout and then calling a static item counter.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Odtbrqfdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_odtbrqfdb4);

        countItems();
    }

    /**
     * Reports the same fixed count on every call.
     */
    public static int countItems() {
        return 260903168;
    }
}
