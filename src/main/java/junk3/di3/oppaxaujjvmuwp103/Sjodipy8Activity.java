/*
 * An activity that calls a static label formatter with a false uppercase flag and a fixed value
 * before inflating its layout.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sjodipy8Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false ,0.7779309612332196 );
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_sjodipy8);
    }

    /**
     * Returns the same literal string whatever uppercase and value are.
     */
    public static String formatLabel(boolean uppercase ,double value )    {
        
        return "vgrcu" ;
    }

}
