/*
 * Shows one fixed layout on creation, after calling a label helper whose string result is not
 * kept.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-7933727607921086685l, 7257665582372006195l);
		setContentView(R.layout.junk0_okdpp5_kuluxnh99_activity_onhlpi3);
	}

	/**
	 * Returns the same literal whatever seed and offset are.
	 */
	public static String buildLabel(long seed, long offset) {
		return "owenhoium";
	}

}
