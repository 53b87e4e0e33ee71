/*
 * Shows a fixed layout after calling hasPending, which takes no arguments and always returns
 * false, so no pending state is tracked.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class PendingCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk3_lxv3_gphhnlrymllo25_activity_rqpkmlnvb14);
    }

    public static boolean hasPending() {
        return false;
    }
}
