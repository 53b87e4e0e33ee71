/*
 * An activity that calls a static threshold getter, then inflates its layout as its content.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Aqyst9Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_aqyst9);
    }

    /**
     * Supplies a fixed double threshold that no state or input affects.
     */
    public static double getThreshold()    {
        return  0.227479847182133 ;
    }

}
