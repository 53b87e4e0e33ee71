/*
 * Calls notifyUser with a message and a time, then sets the layout; notifyUser has an empty body,
 * so the call shows nothing and has no other effect.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yuplk25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("fjubtllas",4367058519519472041L);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_yuplk25);
	}

	public static void notifyUser(String message,long time){ }
}
