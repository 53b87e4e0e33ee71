/*
 * An activity that passes a fixed value and a true force flag to a static update method, then sets
 * its layout.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Borggas10Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-2085511231 ,true );
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_borggas10);
    }

    /**
     * The body is empty, so a call changes nothing, whatever the value or force is.
     */
    public static void applyUpdate(int value ,boolean force )    {
        
    }

}
