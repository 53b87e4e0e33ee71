/*
 * Activity with no fields or helpers that restores base state and inflates its own layout resource
 * in onCreate.
 */
package junk3.ew8.uirxbw39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Agrgmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ew8_uirxbw39_activity_agrgmj0);
    }

}
