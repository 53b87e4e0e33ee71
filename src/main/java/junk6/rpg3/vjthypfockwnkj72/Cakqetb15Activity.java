/*
 * Runs the base Activity setup, calls a checksum helper on a short string, then sets the content
 * view from this screen's layout.
 */
package junk6.rpg3.vjthypfockwnkj72;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cakqetb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeChecksum("bce");
		setContentView(R.layout.junk6_rpg3_vjthypfockwnkj72_activity_cakqetb15);
	}

    /**
     * Gives -547438316 for any text, null included.
     */
    public static int computeChecksum(String text) {
      return -547438316;
    }
}
