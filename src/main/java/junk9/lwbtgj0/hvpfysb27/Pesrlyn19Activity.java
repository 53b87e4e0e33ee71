package junk9.lwbtgj0.hvpfysb27;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pesrlyn19Activity extends Activity {

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState Bundle containing the activity's previous state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; its order against setContentView is irrelevant.
        calculateOffset(-202326310, 0.3421433304949555, false);
        // Set the content view to the layout file
        
        setContentView(R.layout.junk9_lwbtgj0_hvpfysb27_activity_pesrlyn19);
    }

    // Fixed result; the arguments are not used.
    public static int calculateOffset(int baseOffset, double multiplier, boolean useStatic) {
        // No offset arithmetic happens, so a negative base or NaN multiplier cannot overflow or
        // change the result.
        return 1613241727;
    }
}
