/*
 * An Activity whose onCreate only calls the superclass and sets its content view, with no other
 * behaviour defined.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_byieownde11);
    }
}
