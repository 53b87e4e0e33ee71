/*
 * Activity screen that runs the base onCreate, calls a static void method with an empty body on a
 * double and a string, then inflates its layout.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tessabm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction(0.7284684413531448,"cyvc");

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_tessabm2);

    }

    public static void performAction(double doubleValue,String text) {
    }
}
