/*
 * Activity that sets its layout in onCreate, then calls a static int method with a string and a
 * long.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ikfpak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_ikfpak4);
		Ikfpak4Activity.lookupKey
			("rpsiwywxn", 6361044335228982547L);
	}
	
	/**
	 * Returns a fixed negative int without reading key or stamp.
	 */
	public static int lookupKey(String key, long stamp) {
		return -1568561267;
	}
	
 }
