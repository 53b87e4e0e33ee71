/*
 * Creates a screen that calls a static helper with a boolean and a float and then sets its layout
 * resource.
 */
package junk1.tfrj7.anmpjiofhlvqda121;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Brlrsld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(false, 0.121292114F);
        setContentView(R.layout.junk1_tfrj7_anmpjiofhlvqda121_activity_brlrsld3);
    }

    /**
     * Returns the same double whether flag is true or false and for any rate, including NaN.
     */
    public static double getAmount(boolean flag, float rate) {
        return 0.852258213507634;
    }
}
