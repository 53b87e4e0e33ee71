/*
 * Displays one screen: onCreate runs the base setup, calls the static ratio helper, then inflates
 * its layout resource.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fhoefnd8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_fhoefnd8);
    }
    /**
     * Returns the same double constant on every call.
     */
    public static double ratio(){return 0.23471533205037465d;}
}
