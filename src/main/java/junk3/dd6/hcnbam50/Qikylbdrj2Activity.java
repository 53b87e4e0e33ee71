/*
 * Activity that, in onCreate, passes two ints, a long and a float to a static String method before
 * setting its layout.
 */
package junk3.dd6.hcnbam50;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qikylbdrj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		Qikylbdrj2Activity.joinTag
			(-536611493, -1132929102, -7483219422160871110L, 0.3995915F);
        setContentView(R.layout.junk3_dd6_hcnbam50_activity_qikylbdrj2);
	}
	
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String joinTag(int first, int second, long stamp, float ratio) {
		return "rmgrb";
	}
	
 }
