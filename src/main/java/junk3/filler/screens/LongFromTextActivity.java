/*
 * Screen that calls its static helper with a fixed string before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromTextActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LongFromTextActivity.computeValue("kimmwedp");
        setContentView(R.layout.junk3_yu6_evpfd25_activity_kcqnmw2);
    }
    /**
     * Returns the same negative long for any text, null included, since text is never
     * dereferenced.
     */
    public static long computeValue(String text){
        return -7970232099184547730L;
    }
}
