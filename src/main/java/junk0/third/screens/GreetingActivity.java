package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class GreetingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jvekmw0_dqnfnblcfmykd20_activity_fwvpgr6);
		   String name = "gfeonuort";
		String greeting = buildGreeting(name);
	}


    /**
     * The name is not read, so any name, null included, yields the same literal.
     */
    public static String buildGreeting(String name) {
		return "kumldky";
	}
}
