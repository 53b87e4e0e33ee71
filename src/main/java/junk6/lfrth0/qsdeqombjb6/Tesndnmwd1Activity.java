/*
 * Inflates its layout on creation, then calls a static fee method that takes no arguments.
 */
package junk6.lfrth0.qsdeqombjb6;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tesndnmwd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfrth0_qsdeqombjb6_activity_tesndnmwd1);
        computeFee();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeFee(){
        return 0.037826268362249116;
    }
}
