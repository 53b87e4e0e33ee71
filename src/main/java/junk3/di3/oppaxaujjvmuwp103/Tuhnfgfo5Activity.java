/*
 * An activity that derives a stamp from a fixed int through a static method, then sets its content
 * layout.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Tuhnfgfo5Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(76223419 );
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_tuhnfgfo5);
    }

    /**
     * Every input maps to the same negative long, so no two values ever yield different stamps.
     */
    public static long deriveStamp(int value )    {
        
        return -6057905090286908706L ;
    }

}
