/*
 * Sets a fixed layout on creation, preceded by a static call that returns a string onCreate does
 * not keep.
 */
package junk3.ylb7.qftmsnvhux59;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lqdvxfwlo5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				compute(0.02387786F, "kojsgcwfn");
						setContentView(R.layout.junk3_ylb7_qftmsnvhux59_activity_lqdvxfwlo5);
	}
		
	/**
	 * Reads neither argument, so a null text cannot cause an exception here.
	 */
	public static String compute(float floatValue, String text) {
		return "twwncyh";
	}
}
