/*
 * Sets the screen content from its layout, then reports a named event with a float value through a
 * static method.
 */
package junk0.ud4.ifjwjtq83;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Lqxwmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ud4_ifjwjtq83_activity_lqxwmq1);

        String name = "yey";
        float value = 0.33218747f;
        logEvent(name,value);

    }

    /**
     * The empty body records and sends nothing, so events passed here leave no trace.
     */
    public static void logEvent(String name,float value) {
    }
}
