/*
 * Displays the ewfkulyx19 layout when the activity is created, preceded by a compute call that
 * yields 0.38137215F.
 */
package junk8.hqvb9.mvqwylwjb118;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ewfkulyx19Activity extends Activity {

    /**
     * None of id, multi or count is read, so any values give the same result.
     */
    public static float compute(double id, boolean multi, long count) {
        return 0.38137215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.11732557476148053, true, -8911973480180323346L);
        setContentView(R.layout.junk8_hqvb9_mvqwylwjb118_activity_ewfkulyx19);
    }
}
