/*
 * An activity that calls a static weight calculation with a fixed name, float scale and double
 * base, then inflates its layout.
 */
package junk3.di3.oppaxaujjvmuwp103;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class Cjsdwkfmk2Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight("xkropsm" ,0.8785914F ,0.07652296118907687 );
        setContentView(R.layout.junk3_di3_oppaxaujjvmuwp103_activity_cjsdwkfmk2);
    }

    /**
     * Yields one fixed double whatever name, scale and base are, so a null name cannot make it
     * fail.
     */
    public static double calculateWeight(String name ,float scale ,double base )    {
        
        return 0.3832806035677606 ;
    }

}
