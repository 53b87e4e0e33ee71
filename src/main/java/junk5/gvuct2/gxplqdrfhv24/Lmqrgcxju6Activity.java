/*
 * Activity screen that runs the base onCreate, inflates its layout, then calls a static void
 * method with an empty body, passing an int, a boolean and a string.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lmqrgcxju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_lmqrgcxju6);

        performAction(1159998499,true,"vpgbrmn");

    }

    public static void performAction(int intValue,boolean flag,String text) {
    }
}
