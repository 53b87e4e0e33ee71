/*
 * An activity that calls a static offset measure with a fixed offset, flag and label before
 * inflating its layout.
 */
package junk3.cmcgpp2.ufmavvyau14;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Yhjbo15Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.83396375F ,true ,"puvpd" );
        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_yhjbo15);
    }

    /**
     * Returns one fixed float whatever the offset, the relative flag or the label is, and a null
     * label is accepted too.
     */
    public static float measureOffset(float offset ,boolean relative ,String label )    {
        
        return 0.9418181F ;        
    }

}
