/*
 * Sets up an activity that scales a value through a static helper taking a name, a precision and a
 * decimals count, then shows its layout.
 */
package junk4.xpepat0.vufcnbkutsgl23;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yjqgewst10Activity extends Activity {

    /**
     * Returns one float for every input. The negative precision and decimals passed below cause no
     * error because neither is checked.
     */
    public static float scaleValue(final String name , final int precision , final long decimals) {
        return 0.48351717F;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float yjqgewst10scaled = scaleValue("rki" , -229732388 , -3875342574078617840L);

        setContentView(R.layout.junk4_xpepat0_vufcnbkutsgl23_activity_yjqgewst10);
    }
}
