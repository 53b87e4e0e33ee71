/*
 * Displays one screen: onCreate runs the base setup, calls the static count helper, then inflates
 * its layout resource.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jpdjueycc7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(0.6330627f);setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_jpdjueycc7);
    }
    /**
     * Returns one fixed int whatever float it receives.
     */
    public static int count(float amount){return -110378056;}
}
