/*
 * Calls updateStatus with a ratio, text, flag and int before inflating its layout; updateStatus is
 * void and runs no statements, so it changes no status or other state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StatusActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateStatus(0.8103895279762978, "ndltjkf", false, 457449141);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_lgkepqaln23);
    }
    static public void updateStatus(double ratio, String text, boolean flag, int number){
    }
}
