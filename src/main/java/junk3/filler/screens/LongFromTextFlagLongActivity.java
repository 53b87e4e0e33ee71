/*
 * Screen that calls its static helper with a string, a flag and a long, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromTextFlagLongActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LongFromTextFlagLongActivity.computeValue("iun", false, 4875332313730089632L);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_bculjdqc10);
    }
    /**
     * Returns a fixed negative long regardless of the three arguments.
     */
    public static long computeValue(String text, boolean flag, long number){
        return -8691801011226721548L;
    }
}
