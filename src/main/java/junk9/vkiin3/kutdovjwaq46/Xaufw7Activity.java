/*
 * Displays one layout screen, calling adjustPosition before inflating the layout in onCreate.
 */
package junk9.vkiin3.kutdovjwaq46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Xaufw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPosition(0.9190088f, 0.5338018348731045, 0.4553611991090064);
        setContentView(R.layout.junk9_vkiin3_kutdovjwaq46_activity_xaufw7);
    }

    /**
     * Has an empty body: scale, lat and lon are accepted but nothing is moved or stored.
     */
    public static void adjustPosition(float scale, double lat, double lon){
    }
}
