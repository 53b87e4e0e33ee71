/*
 * Screen that calls a parameterless weight helper on creation, then inflates one fixed layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity {

    /**
     * Takes no input and gives back the same float constant on every call.
     */
    public static float computeWeight() {
            return 0.33337677F;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeWeight();
        setContentView(R.layout.junk4_ndsgx7_qoakjsvfog56_activity_lhkxfd15);
    }
}
