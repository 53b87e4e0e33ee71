/*
 * Shows a static screen: onCreate runs the base Activity setup, calls doNothing, whose body is
 * empty, then sets this activity's layout as its content view.
 */
package junk0.uk8.oypoxm79;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Khnqkbh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk0_uk8_oypoxm79_activity_khnqkbh3);
    }

    public static void doNothing() {
    }
}
