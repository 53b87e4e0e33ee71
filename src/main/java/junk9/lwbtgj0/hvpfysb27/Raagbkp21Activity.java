package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Raagbkp21Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effect on the layout.
        hashSamples(3619365194380076593L, -7906802186412600629L, 0.05064835261171319);
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_raagbkp21);
    }

    // Fixed result; the arguments are not used.
    public static int hashSamples(long seed, long id, double salt) {
        // Not computed from seed, id or salt; every input maps to this same int.
        return 20973753;
    }
}
