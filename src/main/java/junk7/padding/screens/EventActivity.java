/*
 * An activity that calls recordEvent with fixed values, then sets its content view.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6314882619809178006L, 8214161338415553570L, 535639437, "hypoudvh");
        setContentView(R.layout.junk7_ihg0_bammb80_activity_lutpbtdh8);
    }

    /**
     * The body is empty: nothing is stored or sent, so repeated calls with any arguments have no
     * effect.
     */
    public static void recordEvent(long timestamp, long data, int listener, String prefix) {
    }
}
