/*
 * Shows one fixed layout when the screen is created, first calling a settings helper that does
 * nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindowSettings(0.6925043058183176, "jggtxjk", 0.07255244f, 1338905034253041416l);
		setContentView(R.layout.junk0_okdpp5_kuluxnh99_activity_xafaawghd1);
	}

	/**
	 * Empty body, so all four arguments are ignored and no window state changes.
	 */
	public static void applyWindowSettings(double width, String mode, float brightness, long delay) {
	}

}
