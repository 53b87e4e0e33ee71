/*
 * Screen that calls a parameterless scale helper on creation, then inflates one fixed layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity {

    /**
     * Takes no input and returns the same double constant on every call.
     */
    public static double computeScale() {
        return 0.7726758751134628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_hmyipsjh5);
    }
}
