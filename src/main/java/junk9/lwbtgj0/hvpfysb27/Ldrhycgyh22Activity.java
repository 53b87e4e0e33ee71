package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ldrhycgyh22Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects on this activity.
        lookupLabel(-2886765762965612853L, "bst");
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_ldrhycgyh22);
    }

    // Fixed result; the arguments are not used.
    public static String lookupLabel(long code, String prefix) {
        // A null prefix cannot cause an exception; the same string comes back for every input.
        return "sctbamns";
    }
}
