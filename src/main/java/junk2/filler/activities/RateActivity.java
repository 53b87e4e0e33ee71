/*
 * Calls computeRate with an int before inflating its layout; computeRate returns one fixed float
 * below 0.5 for any int, negative values included.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class RateActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-1990487609);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_hphlarxj0);
    }
    static public float computeRate(int number){
        return 0.48072308F;
    }
}
