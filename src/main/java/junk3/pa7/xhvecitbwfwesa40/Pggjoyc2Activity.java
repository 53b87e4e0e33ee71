/*
 * Shows a single layout; onCreate calls a static helper with two fixed booleans and a long, then
 * sets the content view.
 */
package junk3.pa7.xhvecitbwfwesa40;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pggjoyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler(true, false, 2058524448815629006l);
                setContentView(R.layout.junk3_pa7_xhvecitbwfwesa40_activity_pggjoyc2);
    }
    /**
     * Returns a fixed float for every combination of inputs.
     */
    public static float filler(boolean stars, boolean hunks, long ticc1) {
        return 0.4393186f;
    }
}
