/*
 * Screen that calls its static helper with two strings and an int before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LongFromTextsIntActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LongFromTextsIntActivity.computeValue("kmvhhymogd", "giaywxfygi", 785132947);
        setContentView(R.layout.junk3_yu6_evpfd25_activity_wsfhj4);
    }
    /**
     * Returns one fixed long; either string may be null because neither is read.
     */
    public static long computeValue(String firstText, String secondText, int count){
        return 8982081256814287978L;
    }
}
