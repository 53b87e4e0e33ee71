/*
 * Screen that calls its static helper with a fixed int before setting its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FlagFromIntActivity.computeValue(931065854);
        setContentView(R.layout.junk4_bvxsb7_egtfvcqejdof33_activity_fespaw0);
    }
    /**
     * Returns false for every count.
     */
    public static boolean computeValue(int count){
        return false;
    }
}
