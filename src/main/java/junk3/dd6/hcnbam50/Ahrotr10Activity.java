/*
 * Activity whose onCreate calls the base implementation and then sets its own layout, holding no
 * fields.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ahrotr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_ahrotr10);
	}
	
	 }
