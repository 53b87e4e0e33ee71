/*
 * Screen that shows one fixed layout when created, then calls a static helper that always returns
 * true and touches no state.
 */
package junk9.nqajt7.oelsnppbeoatkp46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fykfihtci2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqajt7_oelsnppbeoatkp46_activity_fykfihtci2);
        computeValue();

    }

    public static boolean computeValue(){
        return true;
    }
}
