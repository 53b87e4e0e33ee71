/*
 * Displays one screen: onCreate runs the base setup, calls the static compute helper, then
 * inflates this screen's layout resource.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vjewoio16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-5538179962014513971l,-1119806090,7355346731844746985l);setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_vjewoio16);
    }
    /**
     * Has an empty body: its three numeric arguments are discarded, and nothing is computed or
     * stored.
     */
    public static void compute(long size, int number, long otherSize){}
}
