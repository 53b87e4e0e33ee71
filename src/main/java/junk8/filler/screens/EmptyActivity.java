/*
 * Activity that only calls the superclass onCreate and then inflates one fixed layout, with no
 * other logic or state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fite6_roqfbo113_activity_qwjtk4);
    }
}
