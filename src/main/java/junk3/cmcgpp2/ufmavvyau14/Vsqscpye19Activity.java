/*
 * An activity that calls a static hash helper with a fixed string and seed, then inflates its
 * layout.
 */
package junk3.cmcgpp2.ufmavvyau14;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Vsqscpye19Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("eqauikgw" ,1089001497 );
        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_vsqscpye19);
    }

    /**
     * Gives the same negative long for every input and seed, a null input included.
     */
    public static long computeHash(String input ,int seed )    {
        
        return -4065760668199789919L ;
    }

}
