/*
 * Activity whose onCreate only runs the base setup and inflates its layout, with no other state or
 * calls.
 */
package junk3.ay0.cnucbohi109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rrneqbj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay0_cnucbohi109_activity_rrneqbj5);
	}
	
	 }
