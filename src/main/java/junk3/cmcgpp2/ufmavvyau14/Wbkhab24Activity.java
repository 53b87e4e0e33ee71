/*
 * An activity that calls a static level adjuster with fixed arguments, then sets its layout from
 * resources.
 */
package junk3.cmcgpp2.ufmavvyau14;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Wbkhab24Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        adjustLevel(135811223 ,0.8766876F );
        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_wbkhab24);
    }

    /**
     * The result is the same fixed float whatever level and factor are; neither one goes into it.
     */
    public static float adjustLevel(int level ,float factor )    {
        
        return 0.11986148F ;    
    }

}
