/*
 * Shows one screen whose onCreate calls getFactor before setting its layout.
 */
package junk3.lvlxaa8.vsvticwhhtjmp117;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Qpyuhvf0Activity extends Activity {
    /**
     * Returns the constant 0.33672315823832955 on every call.
     */
    public static double getFactor() {
        return 0.33672315823832955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_lvlxaa8_vsvticwhhtjmp117_activity_qpyuhvf0);
	}
}
