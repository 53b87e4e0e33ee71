/*
 * Activity screen that runs the base onCreate, calls a static helper which ignores its float,
 * boolean and string arguments and returns a constant double, then inflates its layout.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Myqytpk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue(0.19800586f,true,"nfejxapejp");

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_myqytpk22);

    }

    public static double computeDoubleValue(float floatValue,boolean flag,String text) {
        return 0.987337699378193;
    }
}
