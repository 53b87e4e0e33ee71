package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   String title = "vknfg";
		  int numRows = -144376720;
		   showNotice(title, numRows);
		setContentView(R.layout.junk0_jijjv7_sxucsbnr58_activity_jgfoxtr5);
	}


	/**
	 * An empty body, so any title, null included, and any numRows, zero or negative, is accepted
	 * without effect.
	 */
	public static void showNotice(String title, int numRows) {
	}
}
