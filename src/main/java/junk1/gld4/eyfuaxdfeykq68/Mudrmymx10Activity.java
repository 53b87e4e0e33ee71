/*
 * On creation, hands the saved state to the superclass and then sets this activity's own layout as
 * its content.
 */
package junk1.gld4.eyfuaxdfeykq68;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mudrmymx10Activity extends Activity {

	@Override
	public void onCreate(Bundle icicleState) {
		super.onCreate(icicleState);
		setContentView(R.layout.junk1_gld4_eyfuaxdfeykq68_activity_mudrmymx10);
	}
}
