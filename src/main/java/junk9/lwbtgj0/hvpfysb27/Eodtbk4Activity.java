package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * Displays one fixed layout.
 */
public class Eodtbk4Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_eodtbk4);
        // Runs after the layout is set; it only returns a constant, so the order here carries no
        // dependency.
        getDefaultTimeout();
    }

    // Fixed result.
    public static long getDefaultTimeout() {
        return 5406737171855139066L;
    }
}
