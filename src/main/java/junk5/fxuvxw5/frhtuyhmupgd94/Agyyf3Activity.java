/*
 * Creates an activity that reports a value, a label and a score to a static method with an empty
 * body, then sets its layout.
 */
package junk5.fxuvxw5.frhtuyhmupgd94;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Agyyf3Activity extends Activity {

    /**
     * Has no statements, so nothing is stored or emitted and repeated calls have no effect.
     */
    public static void logEvent(final double value , final String label , final float score) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5214626191898156 , "mwml" , 0.7271088F);

        setContentView(R.layout.junk5_fxuvxw5_frhtuyhmupgd94_activity_agyyf3);
    }
}
