/*
 * Displays one layout screen, calling pickFactor first in onCreate.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Mustgi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(true);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_mustgi17);
    }

    /**
     * Returns one fixed float whether prefer_alt is true or false.
     */
    public static float pickFactor(boolean prefer_alt){
        return 0.19316643f;
    }
}
