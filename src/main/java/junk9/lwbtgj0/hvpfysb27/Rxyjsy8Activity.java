package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Rxyjsy8Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so its order within onCreate is free.
        resolveCode("uauflhx", 0.93186617F, true);
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_rxyjsy8);
    }

    // Fixed result; the arguments are not used.
    public static int resolveCode(String prefix, float ratio, boolean upper) {
        // Negative for every input; the upper flag and a null prefix make no difference.
        return -149081774;
    }
}
