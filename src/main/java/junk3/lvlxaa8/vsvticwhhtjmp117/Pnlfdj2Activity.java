/*
 * Shows one screen; onCreate sets the layout first and calls computeSpacing afterwards.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pnlfdj2Activity extends Activity {

    /**
     * Returns 0.981645F for any arguments, so null name or idStr raises no error.
     */
    public static float computeSpacing(String name, String idStr, float value, double multiplier) {
        return 0.981645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_pnlfdj2);
        computeSpacing("hds", "aqjqel", 0.60663915F, 0.22932950786617545);
	}
}
