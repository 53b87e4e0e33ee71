package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   float objCenterLongitude = 0.09378052F;
		applyScale(objCenterLongitude);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_gvykl3);
	}


	/**
	 * An empty body; no view or field is scaled, so calling it before setContentView cannot fail.
	 */
	public static void applyScale(float objCenterLongitude) {
	}
}
