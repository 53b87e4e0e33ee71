/*
 * Displays one screen: onCreate runs the base setup, calls the static check helper, then inflates
 * its layout.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bdrcc11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_bdrcc11);
    }
    /**
     * Returns false on every call.
     */
    public static boolean check(){return false;}
}
