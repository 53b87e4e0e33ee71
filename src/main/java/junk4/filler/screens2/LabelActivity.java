/*
 * Screen that calls a parameterless label helper on creation, then inflates one fixed layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same string literal on every call, so repeated results are the same interned
     * instance.
     */
    public static String computeLabel() {
        return "hootb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel();
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_pxfxvnfs2);
    }
}
