package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Psuwltge3Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects on this activity.
        scoreOption(true, 1403292925, true, "sghyjqjshx");
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_psuwltge3);
    }

    // Fixed result; the arguments are not used.
    public static float scoreOption(boolean enabled, int order, boolean required, String label) {
        // Same score whether enabled or required is true or false, and for a null label.
        return 0.60201555F;
    }
}
