/*
 * Does no work on creation beyond the required superclass call, which comes first, followed by
 * inflating one fixed layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Placeholder21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlctb4_lrfrwfscsmeujh8_activity_iwbjgag21);
    }
}
