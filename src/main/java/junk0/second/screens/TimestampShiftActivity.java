package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimestampShiftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   long percentAge = 9009465972393499063L;
		   double weight = 0.05343806442755461;
		long idRef = shiftTimestamp(percentAge, weight);
		setContentView(R.layout.junk0_jki3_lqswolhkrke60_activity_oftvp5);
	}


    /**
     * Returns one negative constant; the long and double inputs are never combined, so a huge
     * percentAge cannot overflow and a NaN weight changes nothing.
     */
    public static long shiftTimestamp(long percentAge, double weight) {
		return -4940171633277471276L;
	}
}
