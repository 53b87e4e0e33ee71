/*
 * An activity that inflates its layout first and only then calls a static scale getter.
 */
package junk3.cmcgpp2.ufmavvyau14;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Watovygmj9Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cmcgpp2_ufmavvyau14_activity_watovygmj9);

        getScale();
    }

    /**
     * Always returns the same constant, a float just above one quarter.
     */
    public static float getScale()    {
        
        return 0.25815433F ;        
    }

}
