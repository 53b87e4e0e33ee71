package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Haorqe7Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect on the activity.
        transformLabel("dkpv");
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_haorqe7);
    }

    // Fixed result; the argument is not used.
    public static String transformLabel(String label) {
        // Same string for every input, including null, since the parameter is never read.
        return "dtgprp";
    }
}
