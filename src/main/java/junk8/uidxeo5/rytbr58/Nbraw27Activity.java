/*
 * Calls an int helper that does nothing, then shows a fixed layout when the activity is created.
 */
package junk8.uidxeo5.rytbr58;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nbraw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(-1501090811);
        setContentView(R.layout.junk8_uidxeo5_rytbr58_activity_nbraw27);
    }

    /**
     * The body is empty, so the value is accepted and nothing happens.
     */
    public static void applyCount(int value) {}
}
