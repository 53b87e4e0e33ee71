/*
 * An activity that, when created, does nothing beyond showing its own layout.
 */
package junk8.ijashf2.ikmdtqpqllt101;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

@SuppressWarnings("all")
public class Wnytjb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout resource is inflated only after the base class has finished its own creation
		// step.
		setContentView(R.layout.junk8_ijashf2_ikmdtqpqllt101_activity_wnytjb6);
	}
}
