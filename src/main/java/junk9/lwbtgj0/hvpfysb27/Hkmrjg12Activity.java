package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hkmrjg12Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so it can move freely within onCreate.
        getScaleFactor();
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_hkmrjg12);
    }

    // Fixed result.
    public static double getScaleFactor() {
        // Constant between 0 and 1; no configuration or display metrics are read.
        return 0.6921357716549379;
    }
}
