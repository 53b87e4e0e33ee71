/*
 * On creation, runs the base Activity setup, calls the no-argument computeCount, which returns a
 * fixed negative int, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SignedCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_ttnltv20);
    }

    public static int computeCount() {
        return -450192028;
    }
}
