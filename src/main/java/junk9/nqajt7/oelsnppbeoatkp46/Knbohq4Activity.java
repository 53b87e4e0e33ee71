/*
 * Activity that inflates its layout in onCreate and then calls a static helper with no parameters
 * and an empty body.
 */
package junk9.nqajt7.oelsnppbeoatkp46;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Knbohq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqajt7_oelsnppbeoatkp46_activity_knbohq4);
        computeValue();

    }

    public static void computeValue(){
    }
}
