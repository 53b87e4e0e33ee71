/*
 * Screen that sets its layout before calling its static helper with a fixed string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromTextAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_fdaumcp5);
        LongFromTextAfterLayoutActivity.computeValue("lfejcyj");
    }
    /**
     * Returns the same negative long for any text.
     */
    public static long computeValue(String text){
        return -4275664705922375134L;
    }
}
