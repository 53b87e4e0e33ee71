/*
 * Activity screen that runs the base onCreate, calls a static void method with an empty body on
 * one float, then inflates its layout resource.
 */
package junk5.gvuct2.gxplqdrfhv24;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Gesmmhx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performAction(0.24815655f);

        setContentView(R.layout.junk5_gvuct2_gxplqdrfhv24_activity_gesmmhx9);

    }

    public static void performAction(float floatValue) {
    }
}
