/*
 * An activity that calls a static limit getter, then sets its content from its layout resource.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Obtayecfh15Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_obtayecfh15);
    }

    /**
     * Returns a fixed negative int, so any non-negative value is greater than this limit.
     */
    public static int getLimit()    {
        
        return -1229433124 ;
    }

}
