package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_brtmk1);
		   String synra = "lfinbgdluj";
		   postStatus(synra);
	}


    /**
     * An empty body: synra is not read, so null is accepted and nothing is posted.
     */
    public static void postStatus(String synra) {
	}
}
