/*
 * An Activity that calls resetCounter through its fully qualified name with a fixed long, then
 * sets its content view.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class CounterResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk6.spare.screens.CounterResetActivity.resetCounter((-8640062901512663233L) );
        setContentView(R.layout.junk6_swwgq8_bloaaypkgu85_activity_eyyliam7);
    }
    /**
     * The body is empty and this class holds no counter field, so initial is accepted and dropped.
     */
    public static void resetCounter(long initial) {
    }
}
