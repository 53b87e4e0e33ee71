/*
 * Activity that calls filler on creation and then shows its layout resource as content.
 */
package junk3.fksqdm4.fpxhj69;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jmcusdef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filler();
        setContentView(R.layout.junk3_fksqdm4_fpxhj69_activity_jmcusdef7);
    }

    /**
     * Returns a fixed long and reads or writes no state.
     */
    public static long filler() {
        return -3787825143962037313L;
    }
}
