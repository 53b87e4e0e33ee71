/*
 * Displays one layout screen; onCreate sets the layout first and then calls formatTriple.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Swkutijls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_swkutijls4);
        formatTriple(-5626293053085981758L, 0.1691459514938093, 0.3898312053661689);
    }

    /**
     * Returns the same fixed string for every id and ratio pair; no formatting of the numbers
     * takes place.
     */
    public static String formatTriple(long id, double ratio1, double ratio2){
        return "yrruwu";
    }
}
