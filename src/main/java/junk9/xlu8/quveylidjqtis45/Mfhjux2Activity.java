/*
 * Activity whose only work is to run the superclass onCreate and then display its layout resource.
 */
package junk9.xlu8.quveylidjqtis45;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mfhjux2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlu8_quveylidjqtis45_activity_mfhjux2);
  }
	
}
