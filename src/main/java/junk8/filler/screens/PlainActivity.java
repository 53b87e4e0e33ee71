/*
 * Activity that calls the superclass onCreate, as Android requires, then inflates one fixed layout
 * and holds no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_posuvia2);
    }
}
