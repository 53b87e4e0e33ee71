/*
 * Creates a screen that calls readLimit before inflating one fixed layout, keeping no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LimitActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_ril6_wityqorj108_activity_nhddnpl10);
    }
    /**
     * Returns the same int constant on every call.
     */
    public static int readLimit(){
        return 1283661042;
    }
}
