/*
 * Activity screen that runs the base onCreate, calls a static helper which ignores its int, string
 * and float arguments and returns a constant double, then inflates its layout.
 */
package junk5.ghqiai7.lunmcwndfppwvi39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Twcjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleValue(-1345955442,"hieyroh",0.11032748f);

        setContentView(R.layout.junk5_ghqiai7_lunmcwndfppwvi39_activity_twcjd8);

    }

    public static double computeDoubleValue(int intValue,String text,float floatValue) {
        return 0.9054799507949516;
    }
}
