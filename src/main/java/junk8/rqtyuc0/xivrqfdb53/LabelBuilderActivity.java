/*
 * Activity that builds a label from two ints and two floats, then sets its layout resource.
 */
package junk8.rqtyuc0.xivrqfdb53;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelBuilderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-970937322, 0.7687461f, -1414382580, 0.31152362f);
		setContentView(R.layout.junk8_rqtyuc0_xivrqfdb53_activity_ydvfqytji5);
	}

	/**
	 * Ignores all four arguments and returns the same fixed string, so swapping or changing the
	 * numbers gives identical output.
	 */
	public static String buildLabel(int number, float fraction, int otherNumber, float otherFraction) {
		return "qiyksehvd";
	}

}
