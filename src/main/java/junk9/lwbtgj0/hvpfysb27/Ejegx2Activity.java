package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

/**
 * Shows one fixed layout.
 */
public class Ejegx2Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true whatever the inputs, so removing or moving this call changes nothing
        // on screen.
        compareDoubles(0.936115141919177, 0.1929544246856696);
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_ejegx2);
    }

    // Fixed result; the arguments are not used.
    public static boolean compareDoubles(double d1, double d2) {
        return true;
    }

}
