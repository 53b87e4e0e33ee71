/*
 * Displays one screen: onCreate runs the base setup, calls the static check helper, then inflates
 * its layout.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Urgkv6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(true,false);setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_urgkv6);
    }
    /**
     * Returns false for every combination of the two flags.
     */
    public static boolean check(boolean flag, boolean otherFlag){return false;}
}
