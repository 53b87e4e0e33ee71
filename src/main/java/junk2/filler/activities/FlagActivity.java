/*
 * Calls resolveFlag with two booleans and then shows its layout; resolveFlag returns true for all
 * four combinations of its arguments and keeps no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FlagActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag(false, true);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_cbvespnsi2);
    }
    static public boolean resolveFlag(boolean first, boolean second){
        return true;
    }
}
