/*
 * Shows one screen whose onCreate calls showMessage, then sets the activity's layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yaokt1Activity extends Activity {
    /**
     * Has an empty body, so any text, flag or delay, even a negative one, changes nothing.
     */
    public static void showMessage(String text, boolean shouldDelay, long delay) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        showMessage("sxkbqhr", true, -6643118087491802854L);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_yaokt1);
	}
}
