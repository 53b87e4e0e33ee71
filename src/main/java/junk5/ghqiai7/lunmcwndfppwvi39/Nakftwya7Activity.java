/*
 * Activity screen that runs the base onCreate, then calls a static helper taking a double, two
 * strings and a float, which returns a constant int whatever they hold, then inflates its layout.
 */
package junk5.ghqiai7.lunmcwndfppwvi39;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Nakftwya7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntValue(0.19863577288707135,"usn","wxlv",0.67796624f);

        setContentView(R.layout.junk5_ghqiai7_lunmcwndfppwvi39_activity_nakftwya7);

    }

    public static int computeIntValue(double doubleValue,String firstText,String secondText,float floatValue) {
        return -1951816413;
    }
}
