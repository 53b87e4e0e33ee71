/*
 * Shows a single layout; onCreate sets the content view first and only afterwards calls a static
 * helper with fixed string, boolean and long arguments.
 */
package junk3.pa7.xhvecitbwfwesa40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Iybcbl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_pa7_xhvecitbwfwesa40_activity_iybcbl4);
        filler("uvmti", true, -6869770278769410012l);
    }
    /**
     * Returns a fixed int whatever the inputs are.
     */
    public static int filler(String neat, boolean hunks, long ticc1) {
        return 314591337;
    }
}
