/*
 * Displays one layout screen; onCreate calls testLimit and then sets the layout.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ruavakx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testLimit(0.049629033f, 8359435438606967836L);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_ruavakx10);
    }

    /**
     * Returns true for every scale and offset, since neither parameter is read.
     */
    public static boolean testLimit(float scale, long offset){
        return true;
    }
}
