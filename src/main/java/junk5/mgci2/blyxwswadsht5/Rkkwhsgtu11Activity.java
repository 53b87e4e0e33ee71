/*
 * Shows a fixed layout as an Android screen, then calls a parsing helper with a fixed float.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rkkwhsgtu11Activity extends Activity {

    /**
     * Returns the same negative int for any float value.
     */
    public static int parse(float value) {
        return -19409830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_rkkwhsgtu11);
        Rkkwhsgtu11Activity.parse(0.5411887F);
    }
}
