/*
 * Calls a static double helper when the screen is created, then inflates one fixed layout as the
 * whole content of this activity.
 */
package junk3.dh2.ohikik120;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Atlvwol0Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double evaluateDouble(long id,int count,long type,float weight){
        return 0.33396649455864724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        evaluateDouble(-4868182144015491801L,1710321133,1733524465383805187L,0.7386183F);
        setContentView(R.layout.junk3_dh2_ohikik120_activity_atlvwol0);

    }

}
