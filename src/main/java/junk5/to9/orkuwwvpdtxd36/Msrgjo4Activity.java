/*
 * Displays one screen whose onCreate runs the base Activity setup and then inflates its layout
 * resource, nothing more.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Msrgjo4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_msrgjo4);
    }
}
