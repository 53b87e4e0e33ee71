/*
 * Displays one screen: onCreate runs the base setup, calls the static scale helper, then inflates
 * this screen's layout resource.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gogdxgd9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.63713425f,1150247341068016822l,"wluea");setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_gogdxgd9);
    }
    /**
     * Returns a fixed float regardless of the float, long or string passed in.
     */
    public static float scale(float amount, long size, String text){return 0.26801252f;}
}
