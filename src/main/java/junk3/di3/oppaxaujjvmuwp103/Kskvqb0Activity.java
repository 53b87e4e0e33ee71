/*
 * An activity that calls a static reset method and then inflates its layout as its content.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Kskvqb0Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        resetState( );
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_kskvqb0);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void resetState( )    {
        
    }

}
