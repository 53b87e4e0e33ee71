package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hingd18Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call with no side effects; its order against setContentView is free.
        isDisabled();
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_hingd18);
    }

    // Fixed result.
    public static boolean isDisabled() {
        // No flag or setting is consulted; every call returns false.
        return false;
    }
}
