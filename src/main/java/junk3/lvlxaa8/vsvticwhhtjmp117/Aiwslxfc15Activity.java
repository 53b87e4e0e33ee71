/*
 * Shows one screen whose onCreate calls getOpacity, then sets the activity's layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aiwslxfc15Activity extends Activity {
    /**
     * Returns the constant 0.8094572F on every call.
     */
    public static float getOpacity() {
        return 0.8094572F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_aiwslxfc15);
	}
}
