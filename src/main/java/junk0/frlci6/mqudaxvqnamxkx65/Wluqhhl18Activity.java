/*
 * On creation, passes a ratio, two labels and a false flag to a static check, then sets its own
 * layout as the content view.
 */
package junk0.frlci6.mqudaxvqnamxkx65;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wluqhhl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		double ratio=0.5757190489617496;
		String firstLabel="amtanq";
		String secondLabel="ewjusuhley";
		boolean flag=false;
		checkQuad(ratio,firstLabel,secondLabel,flag);
		
		setContentView(R.layout.junk0_frlci6_mqudaxvqnamxkx65_activity_wluqhhl18);
		
	}

	/**
	 * Returns true for any arguments, nulls included.
	 */
	public static boolean checkQuad(double ratio, String firstLabel, String secondLabel, boolean flag) {
		return true;
	}

}
