/*
 * Displays one screen: onCreate runs the base setup, calls the static adjust helper, then inflates
 * this screen's layout resource.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wgmwu14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.7656986502180334d,-2257646425089516469l,0.33150416237303726d,1859281702);setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_wgmwu14);
    }
    /**
     * Has an empty body: none of the four arguments is stored or changes any state.
     */
    public static void adjust(double fraction, long size, double otherFraction, int number){}
}
