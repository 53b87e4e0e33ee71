/*
 * Sets the layout, then calls resetLevel with a negative level; resetLevel has an empty body, so
 * no level is stored or changed.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tjpbhdg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_tjpbhdg19);
		resetLevel(-1987338017);
	}

	public static void resetLevel(int level){ }
}
