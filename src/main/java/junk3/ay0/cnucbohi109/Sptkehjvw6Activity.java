/*
 * Activity that does nothing in onCreate beyond the base call and setting its own layout.
 */
package junk3.ay0.cnucbohi109;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sptkehjvw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ay0_cnucbohi109_activity_sptkehjvw6);
	}
	
	 }
