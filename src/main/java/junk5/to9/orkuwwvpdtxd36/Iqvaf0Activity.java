/*
 * Displays one screen: onCreate runs the base setup, calls the static stamp helper, then inflates
 * this screen's layout resource.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iqvaf0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(-6649028357002726881l,0.6741805f,false);setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_iqvaf0);
    }
    /**
     * Returns a fixed long; none of the three parameters is read.
     */
    public static long stamp(long size, float amount, boolean flag){return 285844008998018455l;}
}
