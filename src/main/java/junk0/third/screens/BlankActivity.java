package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_ermnbojj10);
	}

}
