/*
 * onCreate calls computeRatio with a long, a float and text, and then installs the activity
 * layout.
 */
package junk3.mde2.yytoanbbucfos78;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mdssx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio(-1115019399243233311L, 0.8571981F,"tvcxoq");
		setContentView(R.layout.junk3_mde2_yytoanbbucfos78_activity_mdssx19);
	}

	/**
	 * Returns a fixed double; text is never read, so null causes no exception.
	 */
	public static double computeRatio(long longValue,float floatValue,String text) {
		return 0.9408846586924172;
	}
}
