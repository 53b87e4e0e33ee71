/*
 * Calls measureWeight with a double and an int, then sets its layout; measureWeight returns one
 * fixed float between 0 and 1 for every pair of inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class WeightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.25709933894668524, 568011030);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_gqyfei1);
    }
    static public float measureWeight(double ratio, int number){
        return 0.5928612F;
    }
}
