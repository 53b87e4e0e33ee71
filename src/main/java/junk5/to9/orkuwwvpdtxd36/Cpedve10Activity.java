/*
 * Displays one screen: onCreate runs the base setup, calls the static count helper, then inflates
 * its layout resource.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cpedve10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(true,1847351522);setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_cpedve10);
    }
    /**
     * Returns one fixed int; the flag and number are never read.
     */
    public static int count(boolean flag, int number){return -1517082263;}
}
