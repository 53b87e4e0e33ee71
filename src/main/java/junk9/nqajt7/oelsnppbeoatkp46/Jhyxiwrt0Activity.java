/*
 * Activity that runs an empty static helper with fixed arguments, then shows its layout; it keeps
 * no fields or state.
 */
package junk9.nqajt7.oelsnppbeoatkp46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Jhyxiwrt0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(7832628522336654103L,0.106483996f,1054049949);
        setContentView(R.layout.junk9_nqajt7_oelsnppbeoatkp46_activity_jhyxiwrt0);

    }

    /**
     * Has no body, so the argument values have no effect.
     */
    public static void computeValue(long longValue, float floatValue, int intValue){
    }
}
