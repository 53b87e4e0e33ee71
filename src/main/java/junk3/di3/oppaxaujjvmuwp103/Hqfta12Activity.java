/*
 * An activity that calls a static rate computation with three fixed flags before inflating its
 * layout.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Hqfta12Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true ,false ,true );
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_hqfta12);
    }

    /**
     * Returns one fixed double for all eight combinations of enabled, cached and strict.
     */
    public static double computeRate(boolean enabled ,boolean cached ,boolean strict )    {
        
        return 0.5151260884552793 ;
    }

}
