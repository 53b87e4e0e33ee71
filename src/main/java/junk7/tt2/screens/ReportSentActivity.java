/*
 * Shows one layout-based screen on creation, after calling a static sent-status check.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ReportSentActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReportSent();
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_xieom14);
	}
	/**
	 * Reports false on every call, since the local flag is set once and returned.
	 */
	public static boolean isReportSent() {
		boolean sent = false;
		return sent;
	}
}
