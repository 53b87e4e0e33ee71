package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Oolxilu10Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects.
        formatPair(1310704385, 329436425);
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_oolxilu10);
    }

    // Fixed result; the arguments are not used.
    public static String formatPair(int a, int b) {
        // The result never includes either number; any pair, even one whose sum would overflow,
        // gives this string.
        return "nloyvgkjo";
    }
}
