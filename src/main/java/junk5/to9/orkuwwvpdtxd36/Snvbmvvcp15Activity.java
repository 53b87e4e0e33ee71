/*
 * Displays one screen: onCreate runs the base setup, calls the static ratio helper, then inflates
 * this screen's layout resource.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Snvbmvvcp15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.5681262790660715d,-4949306387213834554l,"brltlyuo");setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_snvbmvvcp15);
    }
    /**
     * Returns one fixed double regardless of the fraction, long and string supplied.
     */
    public static double ratio(double fraction, long size, String text){return 0.5810731424365528d;}
}
