/*
 * Calls computeScale with a flag and a long, then sets its layout; computeScale returns the same
 * float between 0 and 1 for every argument pair and keeps no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(true, -6916937805032311445L);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_srkbgjp21);
    }
    static public float computeScale(boolean flag, long value){
        return 0.85564446F;
    }
}
