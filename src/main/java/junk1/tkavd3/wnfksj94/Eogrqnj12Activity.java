/*
 * Displays one screen from its layout resource after calling a static flag check.
 */
package junk1.tkavd3.wnfksj94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Eogrqnj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged(4126581323544818306L);
        setContentView(R.layout.junk1_tkavd3_wnfksj94_activity_eogrqnj12);

    }

    /**
     * Reports false for every flags value, including zero.
     */
    public static boolean isFlagged(long flags) {
        return false;
    }

}
