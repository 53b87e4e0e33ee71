package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Caamqcgn6Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without reaching this call.
        super.onCreate(savedInstanceState);
        // Has no side effects, so its position relative to setContentView does not matter.
        isTimestampValid(-7613491284476044393L);
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_caamqcgn6);
    }

    // Fixed result; the argument is not used.
    public static boolean isTimestampValid(long timestamp) {
        return true;
    }
}
