/*
 * An activity that checks a fixed negative timestamp with a static expiry test, then sets its
 * content layout.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Fqrcdipe11Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2507865347716961979L );
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_fqrcdipe11);
    }

    /**
     * Reports false for every timestamp, negative ones included, so nothing is ever treated as
     * expired.
     */
    public static boolean isExpired(long timestamp )    {
        
        return false ;
    }

}
