/*
 * Displays one screen: onCreate runs the base setup, calls the static label helper, then inflates
 * the layout.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Agrbvgw18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_agrbvgw18);
    }
    /**
     * Takes no input and returns the same string literal on each call.
     */
    public static String label(){return "rlqcd";}
}
