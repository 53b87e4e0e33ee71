/*
 * Calls scaleRatio with an int and then shows its layout; scaleRatio returns one fixed double
 * between 0 and 1 regardless of the int's sign or size.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class ScaleRatioActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(1865675573);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_bwxnfbxpb17);
    }
    static public double scaleRatio(int number){
        return 0.8901394862765295;
    }
}
