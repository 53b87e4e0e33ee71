/*
 * On creation, runs the base Activity setup, sets its layout, then calls computeCount with a
 * negative long; computeCount returns one fixed int whatever factor holds.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class FactorCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_kksojl17);

        computeCount(-5771740009236065171L);
    }

    public static int computeCount(long factor) {
        return 1888847079;
    }
}
