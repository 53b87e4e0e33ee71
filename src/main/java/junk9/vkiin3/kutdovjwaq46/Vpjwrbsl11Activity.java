/*
 * Displays one layout screen, setting the content view and then calling parseWeight.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vpjwrbsl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_vpjwrbsl11);
        parseWeight("ynvotg");
    }

    /**
     * Returns a fixed float; enc is not parsed, so null or malformed input cannot throw.
     */
    public static float parseWeight(String enc){
        return 0.15951484f;
    }
}
