/*
 * Displays one screen: onCreate runs the base setup, calls the static update helper, then inflates
 * its layout resource.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nmwob3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(false,0.28223168551085465d,-6071235818155942626l);setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_nmwob3);
    }
    /**
     * Has an empty body: the flag, fraction and long are not stored, so calling it changes no
     * state.
     */
    public static void update(boolean flag, double fraction, long size){}
}
