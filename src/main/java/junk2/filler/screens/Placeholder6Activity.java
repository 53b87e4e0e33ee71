/*
 * Only calls the superclass method on creation, as the platform requires it to come first, and
 * then inflates one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_ydodclw6);
    }
}
