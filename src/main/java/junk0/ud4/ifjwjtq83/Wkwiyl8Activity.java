/*
 * Displays the screen from its layout after onCreate passes a flag, timestamp and count to a
 * static limit helper.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wkwiyl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        long timestamp = -537561119925558223l;
        int count = 95861813;
        computeLimit(enabled,timestamp,count);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_wkwiyl8);

    }

    /**
     * Returns one double constant for every input; count and timestamp are not combined, so their
     * signs do not matter.
     */
    public static double computeLimit(boolean enabled,long timestamp,int count) {
        return 0.6255582918071529d;
    }
}
