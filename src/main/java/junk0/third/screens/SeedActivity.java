package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_hedrlfaeb9);
		long evtQty = nextSeed();
	}


    /**
     * Keeps no state and reads no generator, so successive calls return the same negative long.
     */
    public static long nextSeed() {
		return -3973900147949918088L;
	}
}
