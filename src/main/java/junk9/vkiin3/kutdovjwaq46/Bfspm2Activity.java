/*
 * Shows one layout screen; onCreate sets the content view first and only then calls applyFlags.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bfspm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_bfspm2);
        applyFlags(-5813180056801027963L, -428265856915831688L, false);
    }

    /**
     * Has an empty body, so neither long argument nor the flag has any effect.
     */
    public static void applyFlags(long startHex, long xorMask, boolean flag){
    }
}
