/*
 * An activity that, when created, only shows its own layout and does no other work.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Ocgrccwmy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, since Android raises an exception if a
		// subclass skips it.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_ocgrccwmy4);
	}
}
