/*
 * Activity screen that runs the base onCreate, inflates its layout, then calls a static helper
 * that returns true for any float, two doubles and boolean it is given.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Waslwreh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_waslwreh15);

        computeBooleanValue(0.08340144f,0.07781618584334093,false,0.1483364936775985);

    }

    public static boolean computeBooleanValue(float floatValue,double firstDouble,boolean flag,double secondDouble) {
        return true;
    }
}
