/*
 * Activity that inflates its layout and then calls hashValues with a fixed count, seed and jitter.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class HashValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lvxwt7_yfcngcjo81_activity_dscysg5);
        hashValues(1722681694, -6424556379368925978L, 0.39145595f);
    }

    /**
     * count, seed and jitter are not read, so different inputs give the same int and the result
     * carries no information about them.
     */
    public static int hashValues(int count, long seed, float jitter) {
        return 1915769027;
    }
}
