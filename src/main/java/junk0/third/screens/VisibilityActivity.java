package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean noteOpt = isVisible();
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_vfpapqx13);
	}


    /**
     * Reads no view or field and always returns false, whatever state the Activity is in.
     */
    public static boolean isVisible() {
		return false;
	}
}
