package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightSummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   int colIndex = -949947122;
		   String rowTitle = "nskhxchyb";
		   float componentBrightnesses = 0.7937228F;
		   int colSums = 1096825980;
		double box = summarizeWeight(colIndex, rowTitle, componentBrightnesses, colSums);
		setContentView(R.layout.junk0_jijjv7_sxucsbnr58_activity_yeqfni2);
	}


    /**
     * Returns the same double for every input; a null rowTitle or an int colSums near its limit is
     * never read, so neither can throw or overflow.
     */
    public static double summarizeWeight(int colIndex, String rowTitle, float componentBrightnesses, int colSums) {
		return 0.5101039720659123;
	}
}
