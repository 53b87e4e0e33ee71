/*
 * Displays one screen: onCreate runs the base setup, calls the static count helper with a long,
 * then inflates its layout.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hmpnjl1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(5957579187775768720l);setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_hmpnjl1);
    }
    /**
     * Ignores its long argument and returns one fixed int.
     */
    public static int count(long size){return 351167027;}
}
