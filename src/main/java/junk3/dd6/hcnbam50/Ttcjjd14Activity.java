/*
 * Activity whose onCreate runs the base setup and then inflates its layout; it declares no other
 * members.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ttcjjd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_ttcjjd14);
	}
	
	 }
