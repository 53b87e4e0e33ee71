/*
 * Activity that passes a fixed long to a static float helper and then sets its content view.
 */
package junk9.uami8.giebswxoe106;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bvpmwt11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-729463411013681550L);
        setContentView(R.layout.junk9_uami8_giebswxoe106_activity_bvpmwt11);

    }

    /**
     * Gives the same float for any long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static float computeValue(long longValue){
        return 0.8820453f;

    }
}
