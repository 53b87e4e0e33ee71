/*
 * Shows a fixed layout as an Android screen, then calls a helper that reads a name.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Heymjsnbs10Activity extends Activity {

    /**
     * Returns one fixed string on every call.
     */
    public static String readName() {
        return "svrdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_heymjsnbs10);
        Heymjsnbs10Activity.readName();
    }
}
