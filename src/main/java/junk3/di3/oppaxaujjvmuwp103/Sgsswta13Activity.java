/*
 * An activity that reads a weight for a fixed key through a static method, then inflates its
 * layout.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Sgsswta13Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("khsu" );
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_sgsswta13);
    }

    /**
     * The key is not looked up anywhere; any key, null too, gets the same float.
     */
    public static float readWeight(String key )    {
        
        return 0.77736163F ;
    }

}
