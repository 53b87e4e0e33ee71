/*
 * Displays one screen: onCreate runs the base setup, calls the static scale helper, then inflates
 * its layout.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Knqakl17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_knqakl17);
    }
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float scale(){return 0.8407265f;}
}
