/*
 * Calls getOffset before inflating this screen's layout; getOffset ignores the index and seed it
 * receives and always returns the same float constant.
 */
package junk8.bek4.qgstlmkijmyayi112;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Biqokmiqo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-817633062,-6684852891911672603L);
		setContentView(R.layout.junk8_bek4_qgstlmkijmyayi112_activity_biqokmiqo22);
	}

	public static float getOffset(int index,long seed){ return 0.32072538F; }
}
