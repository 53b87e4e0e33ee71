/*
 * Screen that calls a static index helper during creation and then inflates one fixed layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same negative constant on every call, and reads none of its three arguments, so
     * null text is accepted.
     */
    public static int computeIndex(int intValue, String text, float floatValue) {
        return -313130734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex( -1200242340, "mnnnaaej", 0.9392696F);
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_vgbrxi17);
    }
}
