/*
 * Displays one screen: onCreate runs the base setup, calls the static log helper, then inflates
 * its layout.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Itqxjw13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log("bnikjk");setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_itqxjw13);
    }
    /**
     * Has an empty body, so the string passed in is neither stored nor written anywhere.
     */
    public static void log(String text){}
}
