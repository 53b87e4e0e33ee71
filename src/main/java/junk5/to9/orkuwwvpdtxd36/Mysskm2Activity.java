/*
 * Displays one screen: onCreate runs the base setup, inflates the layout, and only then calls the
 * static scale helper.
 */
package junk5.to9.orkuwwvpdtxd36;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mysskm2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_to9_orkuwwvpdtxd36_activity_mysskm2);scale(false,0.23625720812600692d,1559868786,1432552163);
    }
    /**
     * Returns a fixed float and touches no state, so where it is called relative to setContentView
     * does not matter.
     */
    public static float scale(boolean flag, double fraction, int number, int otherNumber){return 0.7357072f;}
}
