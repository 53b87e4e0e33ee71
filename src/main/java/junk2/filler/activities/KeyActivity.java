/*
 * On creation calls computeKey and then shows its layout; computeKey maps every double, NaN
 * included, to one fixed negative long and holds no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class KeyActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.6063310318474996);
        setContentView(R.layout.junk2_unmiwa7_cpwkfqxat20_activity_bwcxk13);
    }
    static public long computeKey(double ratio){
        return -8603870945934179020L;
    }
}
