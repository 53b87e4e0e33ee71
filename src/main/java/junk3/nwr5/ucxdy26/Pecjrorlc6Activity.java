/*
 * Gets a rate on creation, discards the double, then shows the activity's fixed layout.
 */
package junk3.nwr5.ucxdy26;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Pecjrorlc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_nwr5_ucxdy26_activity_pecjrorlc6);
    }
    /**
     * The same fixed double, between zero and one, comes back on every call.
     */
    public static double getRate(){
        double rate;
        rate=0.8466155894715286;
        return rate;
    }
}
