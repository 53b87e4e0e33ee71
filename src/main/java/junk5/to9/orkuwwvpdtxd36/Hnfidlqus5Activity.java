/*
 * Displays one screen: onCreate runs the base setup, calls the static stamp helper, then inflates
 * this screen's layout resource.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hnfidlqus5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(645710388,false,"yjuclvu",0.63857526f);setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_hnfidlqus5);
    }
    /**
     * Returns the same long constant for any combination of its four arguments.
     */
    public static long stamp(int number, boolean flag, String text, float amount){return -4530231306217726911l;}
}
