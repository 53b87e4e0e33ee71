package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * Displays a single fixed layout.
 */
public class Lckkgj20Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body with no arithmetic on these ints, so negative or extreme values cannot
        // overflow or throw.
        recordSample(-591162383, -425946750, 0.41812265F, 291115613);
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_lckkgj20);
    }

    // Does nothing; the arguments are not used.
    public static void recordSample(int x, int y, float w, int label) {
    }
}
