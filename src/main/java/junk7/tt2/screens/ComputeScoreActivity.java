/*
 * Shows one layout-based screen on creation, after calling a static score helper.
 */
package junk7.tt2.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ComputeScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("pwv", 0.9537736281196374, -3096179141114205949L);
		setContentView(R.layout.junk7_tt2_pglhqhsbcsqo104_activity_fduvxku17);
	}
	/**
	 * Returns one fixed positive int whatever header, version or user is passed.
	 */
	public static int computeScore(String header, double version, long user
	) {
		return 527797875;
	}
}
