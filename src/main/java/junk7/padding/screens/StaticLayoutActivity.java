/*
 * An activity that only calls the superclass onCreate and then inflates its layout, doing no other
 * work.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihg0_bammb80_activity_bkstbc5);
    }
}
