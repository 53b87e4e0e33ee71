/*
 * Activity that calls a static float helper with two fixed flags, an int and a string, then sets
 * its content view.
 */
package junk9.pp1.srfynggfoqv74;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Ismxhhw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false,1079616501,"vfuf",false);
        setContentView(R.layout.junk9_pp1_srfynggfoqv74_activity_ismxhhw1);

    }

    /**
     * Yields the same float for every argument combination, so callers cannot get any other value.
     */
    public static float computeValue(boolean firstFlag, int intValue, String text, boolean secondFlag){
        return 0.43878716f;

    }
}
