/*
 * An activity that asks a static key builder for a key from a fixed id and prefix, then inflates
 * its layout.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Bdxmoiho7Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7437087305905985704L ,"ytpwxk" );
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_bdxmoiho7);
    }

    /**
     * Returns the same literal string; neither the id nor the prefix appears in it.
     */
    public static String buildKey(long id ,String prefix )    {
        return "jewrhvral" ;
    }

}
