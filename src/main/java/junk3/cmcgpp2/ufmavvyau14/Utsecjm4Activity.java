/*
 * An activity that, when created, calls a static flag check and then inflates its fixed layout as
 * its content.
 */
package junk3.cmcgpp2.ufmavvyau14;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Utsecjm4Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(356503479 ,90740182 ,0.5838363743838403 );
        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_utsecjm4);
    }

    /**
     * Returns false for any flags, mask and ratio passed in.
     */
    public static boolean isEnabled(int flags ,int mask ,double ratio )    {
        
        return false;
    }

}
