/*
 * Shows a fixed layout as an Android screen after calling a helper that reads an offset.
 */
package junk5.mgci2.blyxwswadsht5;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cedwcng13Activity extends Activity {

    /**
     * Returns one constant negative int on every call.
     */
    public static int readOffset() {
        return -350325660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cedwcng13Activity.readOffset();
        setContentView(R.layout.junk5_mgci2_blyxwswadsht5_activity_cedwcng13);
    }
}
