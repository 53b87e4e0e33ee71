/*
 * Creates a screen that only calls super.onCreate and inflates one fixed layout, with no other
 * calls or state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_ofyrod0);
    }

}
