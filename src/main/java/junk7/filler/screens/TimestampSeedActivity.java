/*
 * An activity that sets its content view and only afterwards calls getTimestampSeed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class TimestampSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdp4_foxrplaewtdkyn103_activity_anwxh4);
        getTimestampSeed();
    }

    /**
     * Returns a fixed long constant; no clock is read, so every call yields the same value.
     */
    public static long getTimestampSeed() {
        return 5718030413337558094L;
    }
}
